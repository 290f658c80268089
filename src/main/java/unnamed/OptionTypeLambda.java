package unnamed;

// A list's content type by index (kind 2): the option's own type, so rows of one list share it.
public final class OptionTypeLambda implements Function1 {
    public final int kind;
    public final EnumEntryList options;

    public OptionTypeLambda(int kind, EnumEntryList options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke(Object index) {
        return options.get(((Integer) index).intValue()).getClass();
    }
}
