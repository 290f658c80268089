/*
 * Decides whether an entry in an old list and an entry in a new list count as the same item. Both
 * lists are read at a shared offset, and the owner, state and move flag are only stored for use
 * elsewhere.
 */
package unnamed;

public final class DiffEntryComparator {
    public final DiffOwner owner;
    public ModifierNode state;
    public int offset;
    public ItemList oldList;
    public ItemList newList;
    public boolean detectMoves;

    public DiffEntryComparator(DiffOwner owner, ModifierNode state, int offset, ItemList oldList, ItemList newList, boolean detectMoves) {
        this.owner = owner;
        this.state = state;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    /**
     * Both indices are shifted by offset, so with offset 3 the call compareItems(0, 2) reads
     * old[3] and new[5]. Items match when they are equal or merely of the same class.
     */
    public final boolean compareItems(int oldIndex, int newIndex) {
        DiffItem item = (DiffItem) this.oldList.get(this.offset + oldIndex);
        DiffItem item2 = (DiffItem) this.newList.get(this.offset + newIndex);
        return Checks.areEqual(item, item2) || item.getClass() == item2.getClass();
    }
}
