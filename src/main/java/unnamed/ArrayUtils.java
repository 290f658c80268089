/*
 * Copies an array's non-null elements, in their order, into a new ArrayList; empty input gives an
 * empty list.
 */
package unnamed;

import java.util.*;

// Kotlin's listOfNotNull.
public final class ArrayUtils {
    public static List listOfNotNull(Object[] items) {
        ArrayList result = new ArrayList();
        for (Object item : items) if (item != null) result.add(item);
        return result;
    }

    private ArrayUtils() {
    }
}
