// Stand-in for Compose foundation's size modifiers (width, height, size, widthIn, fillMax*).
package unnamed;

public class SizeModifiers {
    /**
     * One shared instance with fraction 1.0, where Compose's fillMaxSize is a function that takes
     * a fraction.
     */
    public static final FillModifier fillMaxSize = new FillModifier(FillModifier.BOTH, 1.0F);
    public static final FillModifier fillMaxSizeModifier = fillMaxSize;
    private static final float U = Float.NaN;

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return ((Modifier) modifier).then(new FillModifier(FillModifier.WIDTH, fraction));
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(UiModifier modifier, float fraction) {
        return ((Modifier) modifier).then(new FillModifier(FillModifier.HEIGHT, fraction));
    }

    public static Modifier fillHeight(UiModifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return ViewModifier.chain(modifier, ViewModifier.SIZE, new float[]{width, width, U, U}, 0L, null);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return ViewModifier.chain(modifier, ViewModifier.SIZE, new float[]{U, U, height, height}, 0L, null);
    }

    public static Modifier size(UiModifier modifier, float width, float height) {
        return ViewModifier.chain(modifier, ViewModifier.SIZE, new float[]{width, width, height, height}, 0L, null);
    }

    public static Modifier widthIn(UiModifier modifier, float min, float max) {
        return ViewModifier.chain(modifier, ViewModifier.SIZE, new float[]{min, max, U, U}, 0L, null);
    }

    /** widthIn with Kotlin's default mask: bit 0 leaves min unset, bit 1 leaves max unset. */
    public static Modifier widthInDefault(UiModifier modifier, float min, float max, int mask) {
        return widthIn(modifier, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max);
    }

    public static Modifier widthIn(UiModifier modifier, float min, float max, int mask) {
        return widthInDefault(modifier, min, max, mask);
    }
}
