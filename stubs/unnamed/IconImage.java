package unnamed;

// Another name of an image vector icon.
public interface IconImage extends lg1 {
}
