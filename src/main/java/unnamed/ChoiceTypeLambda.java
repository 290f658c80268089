package unnamed;

// Another name of OptionTypeLambda's content type by index, for the accent list.
public final class ChoiceTypeLambda implements Function1 {
    public final int kind;
    public final qt0 options;

    public ChoiceTypeLambda(int kind, qt0 options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke(Object index) {
        return options.get(((Integer) index).intValue()).getClass();
    }
}
