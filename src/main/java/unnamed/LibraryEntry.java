package unnamed;

// An entry of the library (favourites, history) by its id.
public final class LibraryEntry {
    public final Object entryId;

    public LibraryEntry(Object entryId) {
        this.entryId = entryId;
    }
}
