package unnamed;

/** The bodies (by kind: 5, 24, 25) ComposeSupport's shape holders keep; nothing composes those holders, so they draw nothing. */
public final class ShapeBuilder implements Function2 {
    public final int kind;

    public ShapeBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
