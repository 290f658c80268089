package unnamed;

/** An initializer by kind: 27 a saveable state that starts empty (the selected category). */
public final class EmptyStateInitializer implements ClickAction {
    public final int kind;

    public EmptyStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.stateOf(null);
    }
}
