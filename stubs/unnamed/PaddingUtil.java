// Stand-in for Compose foundation's PaddingValues(horizontal, vertical) with Kotlin's default mask.
package unnamed;

public final class PaddingUtil {
    /** Bit 0 of mask leaves horizontal at 0, bit 1 vertical. */
    public static PaddingValues symmetric(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new PaddingValues(h, v, h, v);
    }

    /** Modifier.padding(horizontal, vertical) under the name the film page uses. */
    public static Modifier symmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    // Default yield dispatch: a plain dispatch
    public static void dispatchYield(DispatcherBase d, ContextRef ctx, Runnable r) {
        d.dispatch(ctx, r);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask (bit 0 horizontal at 0, bit 1 vertical). */
    public static Modifier padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return NodeUtils.paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** A text field's input session follows its node; an EditText keeps its own session. */
    public static void update(EditorNode node) {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return NodeUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask (bit 1 top at 0). */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return NodeUtils.paddingValuesDefault(start, top, end, bottom, mask);
    }

    /** A focus group around the modifier; the view tree groups focus by itself, so the modifier passes unchanged. */
    public static UiModifier wrapOverlay(UiModifier modifier) {
        return modifier;
    }
}
