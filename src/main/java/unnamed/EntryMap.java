package unnamed;

// Child entries by key, laid out as a ScatterSet's slots (values beside the metadata).
public final class EntryMap {
    public Object[] values = new Object[8];
    public long[] metadata = ScatterSet.emptyMetadata(1);
}
