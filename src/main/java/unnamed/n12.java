/*
 * Builds insertion-ordered maps sized so the given count fits without rehashing.
 */
package unnamed;

import java.util.*;

// Kotlin's mapCapacity and mapOf(pairs) (short name).
public final class n12 {
    public static int i0(int expectedSize) {
        // E.g. 12 gives 17 (12/0.75+1); below 3 it adds one.
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    @SafeVarargs
    public static <K, V> Map<K, V> j0(ko2<K, V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(i0(pairs.length));
        // A repeated key keeps its first position but the last value.
        for (ko2<K, V> pair : pairs) map.put(pair.l, pair.m);
        return map;
    }

    private n12() {
    }
}
