/*
 * Collection helpers that work on any Iterable: a membership test, joining items into a string,
 * sorting them into a list and taking the first items.
 */
package unnamed;

import java.util.*;

// Kotlin's contains / joinToString / sortedWith / take (short name).
public final class v00 {
    public static boolean j0(Iterable items, Object item) {
        // Collections answer through their own contains; any other iterable is scanned with
        // Checks.areEqual until the first match.
        if (items instanceof Collection) return ((Collection) items).contains(item);
        for (Object o : items) if (Checks.areEqual(o, item)) return true;
        return false;
    }

    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static List E0(Iterable items, Comparator order) {
        ArrayList sorted = ListUtils.merge(Collections.emptyList(), items);
        // The comparator is applied to the list that ListUtils.merge returns, and that list is
        // what the caller gets.
        sorted.sort(order);
        return sorted;
    }

    public static List F0(int count, Iterable items) {
        ArrayList taken = new ArrayList();
        for (Object item : items) {
            // The size is checked before each add, so a count of 0 or less yields an empty list;
            // with count 2 over a, b, c the loop stops when it reaches c.
            if (taken.size() >= count) break;
            taken.add(item);
        }
        return taken;
    }

    private v00() {
    }
}
