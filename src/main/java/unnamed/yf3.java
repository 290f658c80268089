package unnamed;

// A lazy sequence (Kotlin's Sequence; short name).
public interface yf3 extends kotlin.sequences.Sequence {
}
