package unnamed;

import com.vellevo.app.data.repo.LibraryKey;

public final class LibraryActionsHolder {
    public static void addEntry(LibraryKey key, String name) {
        Spacing.library.addFavorite(key, name);
    }

    public static void removeEntry(LibraryKey key, String name) {
        Spacing.library.remove(key);
    }
}
