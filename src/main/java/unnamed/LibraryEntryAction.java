package unnamed;

import com.vellevo.app.data.repo.HistoryEntry;
import com.vellevo.app.data.repo.LibraryData;
import com.vellevo.app.data.repo.LibraryKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Click action on a library key: kind 3 forgets its resume point (this profile's progress and its "Continuer"
 * entry), kind 4 adds it to the favourites under name, or takes it out when it is one already.
 */
public final class LibraryEntryAction implements j41 {
    public final LibraryKey libraryKey;
    public final String name;
    public final int kind;

    public LibraryEntryAction(LibraryKey libraryKey, String name, int kind) {
        this.libraryKey = libraryKey;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LibraryKey key = this.libraryKey;
        if (this.kind == 4) {
            if (Spacing.library.isFavorite(key)) {
                Spacing.library.remove(key);
            } else {
                Spacing.library.addFavorite(key, this.name);
            }
            return Unit.a;
        }
        String progressKey = LibraryData.progressKey(Spacing.settings.value().profileId, key);
        Spacing.library.dispatch((kotlin.jvm.functions.Function1) d -> {
            LibraryData data = (LibraryData) d;
            List history = new ArrayList();
            for (Object o : data.history) {
                if (!((HistoryEntry) o).key.equals(key)) {
                    history.add(o);
                }
            }
            Map progress = new HashMap(data.progress);
            progress.remove(progressKey);
            return new LibraryData(data.favorites, data.names, history, progress);
        });
        return Unit.a;
    }
}
