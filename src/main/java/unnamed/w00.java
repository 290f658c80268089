/*
 * Returns a collection's size, or the fallback for other iterables, without iterating them.
 */
package unnamed;

import java.util.*;

// Kotlin's collectionSizeOrDefault (short name).
public final class w00 {
    public static int c0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    private w00() {
    }
}
