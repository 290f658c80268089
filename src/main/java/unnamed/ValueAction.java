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
        Spacing.library.dispatch(d -> {
            LibraryData l = (LibraryData) d;
            List history = new ArrayList(l.history);
            history.remove(item.entry);
            return new LibraryData(l.favorites, l.names, history, l.progress);
        });
        return Unit.instance;
    }
}
