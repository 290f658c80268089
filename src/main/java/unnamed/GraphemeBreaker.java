package unnamed;

// Finds grapheme boundaries in text: b(text, index) is the boundary at or before index.
public interface GraphemeBreaker {
    int b(String text, int index);
}
