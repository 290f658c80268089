// Stand-in for Compose foundation's padding and scroll modifiers.
package unnamed;

/**
 * Every padding helper here ends in a single padding entry of the view modifier chain. Scrolling
 * keeps no position of its own, because the views scroll by themselves.
 */
public class NodeUtils {
    public static Modifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
        return ViewModifier.chain(modifier, ViewModifier.PADDING, new float[]{start, top, end, bottom}, 0L, null);
    }

    /** Unset sides default to 0, so Kotlin's default mask changes nothing. */
    public static Modifier paddingEachDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom);
    }

    public static Modifier paddingAll(UiModifier modifier, float all) {
        return paddingEach(modifier, all, all, all, all);
    }

    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return paddingEach(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static PaddingValues paddingValuesDefault(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues(start, top, end, bottom);
    }

    /** The scroll position holder, kept across passes; the stand-in's views keep their own scroll. */
    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == CompositionDefaults.EMPTY) {
            // Unlike Compose's ScrollState, this holder is a bare one-slot int array that nothing
            // reads or writes.
            state = new int[1];
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier verticalScroll(UiModifier modifier, Object scrollState, boolean enabled) {
        // The enabled argument is ignored, so the view scrolls even when it is false; Compose
        // turns off user scrolling in that case.
        return ViewModifier.chain(modifier, ViewModifier.SCROLL, null, 0L, scrollState);
    }

    public static Modifier padding(UiModifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom);
    }

    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingHV(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPadding(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingDefaults(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** A node's value looked up against its dependency: a state gives its current value. */
    public static Object resolveFor(ResolvableNode node, Object dependency) {
        return dependency instanceof ObservableState ? ((ObservableState) dependency).getValue() : dependency;
    }

    /** Pushes what comes after node in its chain, for a depth-first walk. */
    public static void pushChildren(NodeStack stack, ModifierNode node) {
        if (node.child != null) {
            stack.push(node.child);
        }
    }

    public static ModifierNode popOrNull(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** The owner a focus node's layout node is attached to. */
    public static Owner hostOf(FocusNode node) {
        return node.layoutNode.owner;
    }

    public static LayoutNodeRef layoutOf(NodeCoordinates coordinates) {
        return coordinates.layoutNode;
    }
}
