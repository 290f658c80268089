/*
 * Click action that calls LibraryActionsHolder with its stored key and name, choosing the call by
 * actionType.
 */
package unnamed;

import com.vellevo.app.data.repo.LibraryKey;

public final class LibraryActionTask implements ClickAction {
    public final int actionType;
    public final LibraryKey libraryKey;
    public final String name;

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int i = this.actionType;
        Unit unit = Unit.a;
        String contentId = this.name;
        LibraryKey libraryKey = this.libraryKey;
        // Only types 2 and 3 call addEntry; 0, 1, 4 and every other value call removeEntry, so an
        // unknown type removes. Both receive the key and the name field as the content id, and the
        // action always returns Unit.
        switch (i) {
            case 0:
                LibraryActionsHolder.removeEntry(libraryKey, contentId);
                break;
            case 1:
                LibraryActionsHolder.removeEntry(libraryKey, contentId);
                break;
            case 2:
                LibraryActionsHolder.addEntry(libraryKey, contentId);
                break;
            case 3:
                LibraryActionsHolder.addEntry(libraryKey, contentId);
                break;
            case 4:
                LibraryActionsHolder.removeEntry(libraryKey, contentId);
                break;
            default:
                LibraryActionsHolder.removeEntry(libraryKey, contentId);
                break;
        }
        return unit;
    }

    public LibraryActionTask(LibraryKey libraryKey, String name, int actionType) {
        this.actionType = actionType;
        this.libraryKey = libraryKey;
        this.name = name;
    }
}
