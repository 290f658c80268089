package unnamed;

/** A do-nothing action (kind 26: what a back tracker runs when it is dropped). */
public final class NoOpAction implements ClickAction {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
