package unnamed;

// Another name of EnumEntryList.
public final class qt0 extends EnumEntryList {
    public qt0(Object[] values) {
        super(values);
    }

    public int a() {
        return size();
    }
}
