// Stand-in for Compose UI's ContentScale: b is Fit (the whole image inside its box).
package unnamed;

public final class ContentScale {
    public static final ScaleMode b = ScaleMode.Fit;
}
