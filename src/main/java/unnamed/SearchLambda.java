package unnamed;

// A text field's onValueChange: the new text goes into the captured state.
public final class SearchLambda implements Function1 {
    public final int kind;
    public final MutableValue state;

    public SearchLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
