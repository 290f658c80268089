package unnamed;

// Finds grapheme boundaries in text (short name): b(text, index) is the boundary at or before index.
public interface gr0 {
    int b(String text, int index);
}
