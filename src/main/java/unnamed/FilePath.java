package unnamed;

// A path in a file system; SEPARATOR is the platform's.
public final class FilePath {
    public static final String SEPARATOR = java.io.File.separator;
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }
}
