package unnamed;

import com.vellevo.app.data.repo.HistoryEntry;
import com.vellevo.app.data.repo.LibraryData;
import kotlin.jvm.functions.Function1;

/** Library change that puts entry first in the history; kind is the callers' variant code. */
public final class AddHistoryAction implements Function1<LibraryData, LibraryData> {
    public final int kind;
    public final HistoryEntry entry;

    public AddHistoryAction(int kind, HistoryEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final LibraryData invoke(LibraryData data) {
        return LibraryStore.withHistory(data, entry);
    }
}
