package unnamed;

// An enum's entries (Kotlin's EnumEntries): a read-only list of values(), e.g. `new EnumEntryList(values())`.
public class EnumEntryList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public final Object[] values;

    public EnumEntryList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
