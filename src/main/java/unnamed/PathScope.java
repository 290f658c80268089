package unnamed;

// A file system that paths are read in.
public class PathScope {
}
