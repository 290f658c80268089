package unnamed;

// Kotlin's lastIndexOf(part) with default start and case.
public final class StringSearch {
    public static int lastIndexOf(CharSequence text, int defaults, String part) {
        return text.toString().lastIndexOf(part);
    }

    private StringSearch() {
    }
}
