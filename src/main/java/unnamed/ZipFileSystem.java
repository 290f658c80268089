package unnamed;

// A zip archive read as a file system, within the file system it lies in.
public final class ZipFileSystem extends PathScope {
    public final FilePath archive;
    public final PathScope parent;
    public final EntryPredicate predicate;

    public ZipFileSystem(FilePath archive, PathScope parent, EntryPredicate predicate) {
        this.archive = archive;
        this.parent = parent;
        this.predicate = predicate;
    }
}
