package unnamed;

// Another name of EnumEntryList.
public final class EnumList extends EnumEntryList {
    public EnumList(Object[] values) {
        super(values);
    }
}
