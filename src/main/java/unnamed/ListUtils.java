/*
 * Static list helpers for Java callers; none of them changes its inputs. merge and plus return a
 * new ArrayList, and toSet returns a LinkedHashSet in first-seen order.
 */
package unnamed;

import java.util.*;

// Kotlin's list functions (firstOrNull, getOrNull, joinToString, plus, toSet) for the Java files.
public final class ListUtils {
    public static Object firstOrNullOf(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object getOrNull(int index, List list) {
        // The bounds are checked first, so -1 or size gives null instead of an exception, and a
        // stored null also comes back as null.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            // The separator goes before every item except the first: ["a", "b"] with ", " gives
            // "a, b". A null prefix or postfix counts as empty.
            if (count++ > 0) sb.append(separator);
            sb.append(transform != null ? transform.invoke(item) : item);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    public static ArrayList merge(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) result.add(item);
        return result;
    }

    public static List plus(Collection first, Iterable second) {
        return merge(first, second);
    }

    /**
     * A duplicate keeps the position where it was first seen: [b, a, b] becomes [b, a].
     */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) set.add(item);
        return set;
    }

    private ListUtils() {
    }
}
