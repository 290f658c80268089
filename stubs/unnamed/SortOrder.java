// Stand-in for the media engine's ordering of keys; DEFAULT is natural order with nulls first.
package unnamed;

import java.util.Comparator;

public final class SortOrder implements Comparator {
    public static final SortOrder DEFAULT = new SortOrder();

    @Override
    public int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? -1 : 1;
        }
        return ((Comparable) a).compareTo(b);
    }
}
