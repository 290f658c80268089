package unnamed;

// A dialog button: its own action, then the dialog closes.
public final class ChainedAction implements ClickAction {
    public final ClickAction first;
    public final ClickAction then;
    public final int kind;

    public ChainedAction(ClickAction first, ClickAction then, int kind) {
        this.first = first;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.invoke();
        then.invoke();
        return Unit.INSTANCE;
    }
}
