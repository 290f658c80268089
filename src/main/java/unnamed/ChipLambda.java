package unnamed;

// The chip row of the add-category sheet (ContentLambda case 5, which nothing builds yet): no chips until it has a caller.
public final class ChipLambda implements ComposableLambda {
    public final int kind;
    public final MutableValue selected;

    public ChipLambda(int kind, MutableValue selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        return VoidResult.INSTANCE;
    }
}
