package unnamed;

import com.vellevo.app.data.repo.LibraryKey;

/** LibraryActionTask's two actions, as LibraryEntryAction does them for an episode's page. */
public final class LibraryActionsHolder {
    /** The resume row's clear icon: forgets the title's resume point and its "Continuer" entry. */
    public static void addEntry(LibraryKey key, String name) {
        new LibraryEntryAction(key, name, 3).invoke();
    }

    /** The favourite button (and "Retirer"): takes a favourite out, adds a title that is not one. */
    public static void removeEntry(LibraryKey key, String name) {
        new LibraryEntryAction(key, name, 4).invoke();
    }
}
