package unnamed;

public final class DiffEntryComparator {
    public final DiffOwner owner;
    public ModifierNode state;
    public int offset;
    public ItemList oldList;
    public ItemList newList;
    public boolean detectMoves;

    public DiffEntryComparator(DiffOwner diffOwner, ModifierNode modifierNode, int i, ItemList itemList, ItemList itemList2, boolean z) {
        this.owner = diffOwner;
        this.state = modifierNode;
        this.offset = i;
        this.oldList = itemList;
        this.newList = itemList2;
        this.detectMoves = z;
    }

    /**
     * Both indices are shifted by the same offset into their own list.
     */
    public final boolean compareItems(int i, int i2) {
        DiffItem item = (DiffItem) this.oldList.get(this.offset + i);
        DiffItem item2 = (DiffItem) this.newList.get(this.offset + i2);
        // Items match when equal or simply of the same runtime class, so any two items of one
        // class compare as the same. getClass on a null item throws unless the equality check
        // already passed.
        return Equality.areEqual(item, item2) || item.getClass() == item2.getClass();
    }
}
