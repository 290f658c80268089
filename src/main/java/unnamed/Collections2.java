/*
 * Builds lists from varargs: listOf gives the shared empty list, a singleton, or a fixed-size
 * array view; arrayListOf copies into a growable list.
 */
package unnamed;

import java.util.*;

// listOf / arrayListOf / lastIndex.
public final class Collections2 {
    public static List listOf(Object... items) {
        return items.length == 0 ? EmptyLists.EMPTY : items.length == 1 ? Collections.singletonList(items[0]) : Arrays.asList(items);
    }

    public static ArrayList arrayListOf(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    private Collections2() {
    }
}
