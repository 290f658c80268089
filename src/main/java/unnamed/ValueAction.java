package unnamed;

import com.vellevo.app.data.repo.LibraryData;

import java.util.ArrayList;
import java.util.List;

/** Kind 16: "Retirer de Continuer": drops the card's entry from the history (its resume position stays). */
public final class ValueAction implements j41 {
    public final int kind;
    public final ContinueItem item;

    public ValueAction(int kind, ContinueItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        Spacing.library.dispatch(current -> {
            LibraryData data = (LibraryData) current;
            List history = new ArrayList(data.history);
            history.remove(item.entry);
            return new LibraryData(data.favorites, data.names, history, data.progress);
        });
        return Unit.instance;
    }
}
