// Stand-in for Compose foundation's LazyColumn: (modifier, state, contentPadding, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, flags, mask).
package unnamed;

public final class LazyLists {
    public static void LazyColumn(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int mask) {
        // Drops userScrollEnabled and state; in Compose, false stops user scrolling.
        LazyListScope.list(false, modifier, contentPadding, arrangement, content, composer);
    }

    public static void LazyColumnPadded(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int mask) {
        LazyListScope.list(false, modifier, contentPadding, arrangement, content, composer);
    }
}
