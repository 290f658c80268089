// Stand-in for Compose UI's FontWeight constants (the weight number the text stand-in reads).
package unnamed;

public final class FontWeights {
    public static final Integer emphasized = 600;
}
