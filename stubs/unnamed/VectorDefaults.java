// Stand-in for Compose UI's vector defaults (PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
