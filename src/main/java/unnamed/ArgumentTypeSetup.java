package unnamed;

/** Argument setup of the TV routes: 1 film id and 2 series id are ints, 3 the person's name a string. */
public final class ArgumentTypeSetup implements Function1 {
    public final int kind;

    public ArgumentTypeSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((RouteArgument) obj).type = kind == 3 ? RouteArgument.STRING : RouteArgument.INT;
        return UnitValue.INSTANCE;
    }
}
