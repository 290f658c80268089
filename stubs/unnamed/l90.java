// Stand-in for the size under the short name l90 that ComposeHelpers.themedBackground draws at: e is DpSize(25.dp, 25.dp) packed (see rm0).
package unnamed;

public final class l90 {
    public static final long e = (long) Float.floatToRawIntBits(25.0F) << 32 | Float.floatToRawIntBits(25.0F) & 0xffffffffL;
}
