package unnamed;

// Kotlin's coerceIn for float, int and long (short name); also the base of state objects such as IdleState.
public abstract class b91 {
    public static float q(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static long s(long value, long min, long max) {
        return value < min ? min : value > max ? max : value;
    }

    // The character boundary after index, or -1 at the end of text.
    public static int w(String text, int index) {
        return index >= text.length() ? -1 : text.offsetByCodePoints(index, 1);
    }

    // No grapheme breaker on this host: callers step by code points instead.
    public static GraphemeBreaker F() {
        return null;
    }

    /** LazyRow (the season strips; modifier, state, content padding, arrangement, alignment, fling, reverse, overscroll, content, ...). */
    public static void LazyRow(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Object overscroll, Object content, Composer composer, int changed, int mask) {
        Sheets.sheet(modifier, state, contentPadding, arrangement, alignment, fling, reverse, overscroll, content, composer, changed, mask);
    }

    protected b91() {
    }

    /** LazyColumn (modifier, state, contentPadding, verticalArrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, flags, mask). */
    public static void LazyColumn(UiModifier modifier, LazyListState state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled,
            Object overscroll, Object content, Composer composer, int changed, int mask) {
        LazyLists.LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
