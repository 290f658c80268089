/*
 * Turns varargs into a List: a shared empty list, a singleton, or an array-backed view, by count.
 */
package unnamed;

import java.util.*;

// listOf(..) for the Java files.
public final class PackageUtils {
    public static List listOf(Object... items) {
        return items.length == 0 ? EmptyLists.EMPTY : items.length == 1 ? Collections.singletonList(items[0]) : Arrays.asList(items);
    }

    private PackageUtils() {
    }
}
