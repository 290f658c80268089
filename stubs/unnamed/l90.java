// Stand-in for a Material size under its short name: e is the 24 x 24 dp icon size (packed DpSize).
package unnamed;

public final class l90 {
    public static final long e = DpSize.pack(24.0F, 24.0F);
}
