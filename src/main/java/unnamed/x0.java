package unnamed;

// Another name of EnumEntryList.
public final class x0 extends EnumEntryList {
    public x0(Object[] values) {
        super(values);
    }
}
