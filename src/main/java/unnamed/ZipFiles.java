package unnamed;

// Opens an archive as a file system.
public final class ZipFiles {
    public static ZipFileSystem openZip(FilePath archive, PathScope parent, EntryPredicate predicate) {
        return new ZipFileSystem(archive, parent, predicate);
    }
}
