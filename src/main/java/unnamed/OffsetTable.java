package unnamed;

/** Entries with their ascending start offsets (as many offsets as entries). */
public final class OffsetTable {
    public final Object[] entries;
    public final int[] offsets;

    public OffsetTable(Object[] entries, int[] offsets) {
        this.entries = entries;
        this.offsets = offsets;
    }
}
