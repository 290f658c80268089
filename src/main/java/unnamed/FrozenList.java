package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.RandomAccess;

// A read-only list (an immutable list); sortedCopy keeps the items in the given order.
public abstract class FrozenList extends AbstractList implements RandomAccess {
    public static final FrozenListCursor EMPTY_CURSOR = new FrozenListCursor(new Object[0], 0);

    public static FrozenArrayList sortedCopy(Comparator order, Collection items) {
        Object[] values = items.toArray();
        Arrays.sort(values, order);
        return new FrozenArrayList(values);
    }
}
