package unnamed;

// The server field's onValueChange (ContentLambda case 8): the typed text becomes the address and the error message goes.
public final class SelectionLambda implements Function1 {
    public final MutableValue selection;
    public final MutableValue search;
    public final int kind;

    public SelectionLambda(MutableValue selection, MutableValue search, int kind) {
        this.selection = selection;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        selection.setValue(text);
        search.setValue(null);
        return Unit.INSTANCE;
    }
}
