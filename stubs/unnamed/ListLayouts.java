// Stand-in for Compose foundation's LazyRow: (modifier, state, contentPadding, horizontalArrangement,
// verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, flags, mask).
package unnamed;

public final class ListLayouts {
    public static void lazyRow(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int mask) {
        LazyListScope.list(true, modifier, contentPadding, arrangement, content, composer);
    }

    // Kotlin's `a until b`
    public static IntSpan until(int a, int b) {
        return new IntSpan(a, b - 1);
    }
}
