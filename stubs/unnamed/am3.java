// Stand-in for Compose foundation's size modifiers under the short name am3 (see SizeModifiers).
package unnamed;

public final class am3 {
    private static final float U = Float.NaN;

    // fillMaxHeight(fraction)
    public static t92 b(t92 modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    // fillMaxWidth(fraction)
    public static t92 c(t92 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    // height(height)
    public static t92 d(t92 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    // heightIn(min, max) with Kotlin's default mask: bit 0 leaves min unset, bit 1 max.
    public static t92 f(t92 modifier, float min, float max, int mask) {
        return ViewModifier.chain(modifier, ViewModifier.SIZE, new float[]{U, U, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max}, 0L, null);
    }

    // size(DpSize)
    public static t92 h(t92 modifier, long size) {
        return SizeModifiers.size(modifier, DpSize.width(size), DpSize.height(size));
    }

    // size(width, height)
    public static t92 i(t92 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    // width(width)
    public static t92 l(t92 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
