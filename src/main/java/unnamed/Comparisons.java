/*
 * Builds a comparator that tries each selector in order and returns the first non-zero result, so
 * later selectors only break ties.
 */
package unnamed;

import java.util.Comparator;

// Kotlin's compareBy(selectors).
public final class Comparisons {
    public static Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return (a, b) -> {
            for (kotlin.jvm.functions.Function1 selector : selectors) {
                Comparable x = (Comparable) selector.invoke(a);
                Comparable y = (Comparable) selector.invoke(b);
                // Nulls sort first: null against "b" gives -1, and two nulls or the same reference
                // give 0.
                int c = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
                if (c != 0) return c;
            }
            return 0;
        };
    }

    private Comparisons() {
    }
}
