// Stand-in for Compose UI's ContentScale under its short name: b is Fit (the whole image inside its box).
package unnamed;

public final class b90 {
    public static final ScaleMode b = ScaleMode.Fit;
}
