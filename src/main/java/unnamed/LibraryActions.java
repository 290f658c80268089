package unnamed;

import com.vellevo.app.data.repo.LibraryKey;

/** Favourite changes from the screens, through the shared library store. */
public final class LibraryActions {
    public static final LibraryActionsHolder holder = new LibraryActionsHolder();

    public static void record(LibraryKey key, String name) {
        Spacing.library.addFavorite(key, name);
    }
}
