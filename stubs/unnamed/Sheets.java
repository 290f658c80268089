// Stand-in for Compose foundation's LazyRow (sheet: the category and season strips) and LazyColumn (panel) under the
// names some screens use.
package unnamed;

public final class Sheets {
    public static void sheet(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int mask) {
        LazyListScope.list(true, modifier, contentPadding, arrangement, content, composer);
    }

    /** The lazy column under the name the picker sheets use. */
    public static void panel(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int mask) {
        LazyListScope.list(false, modifier, contentPadding, arrangement, content, composer);
    }
}
