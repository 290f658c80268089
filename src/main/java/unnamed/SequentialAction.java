package unnamed;

// A click that runs two actions in turn (kind 0: the action, then the row's own click).
public final class SequentialAction implements j41 {
    public final j41 first;
    public final j41 second;
    public final int kind;

    public SequentialAction(j41 first, j41 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.a;
    }
}
