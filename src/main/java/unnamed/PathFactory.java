/*
 * Wraps a java.io.File's path string in a FilePath.
 */
package unnamed;

// Paths from files.
public final class PathFactory {
    public static FilePath fromFile(java.io.File file) {
        return new FilePath(file.getPath());
    }
}
