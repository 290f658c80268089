/*
 * Immutable list of items kept in ITEM_CREATOR order, paired with a duration in milliseconds;
 * EMPTY is the zero-duration instance with an empty list.
 */
package unnamed;

import java.util.List;

public final class TimedItemList {
    public static final KeyedOrder ITEM_CREATOR;
    public static final TimedItemList EMPTY;
    public static final String ITEMS_KEY;
    public static final String DURATION_KEY;
    public final FrozenArrayList items;
    public final long durationMs;

    static {
        SortOrder order = SortOrder.DEFAULT;
        KeyExtractor extractor = new KeyExtractor(19);
        ITEM_CREATOR = new KeyedOrder(extractor, order);
        EMPTY = new TimedItemList(0L, FrozenArrayList.EMPTY);
        // Radix-36 strings of 0 and 1, giving "0" and "1".
        ITEMS_KEY = Integer.toString(0, 36);
        DURATION_KEY = Integer.toString(1, 36);
    }

    public TimedItemList(long durationMs, List items) {
        // The stored list is the result of FrozenList.sortedCopy with ITEM_CREATOR, not the list
        // passed in.
        this.items = FrozenList.sortedCopy(ITEM_CREATOR, items);
        this.durationMs = durationMs;
    }
}
