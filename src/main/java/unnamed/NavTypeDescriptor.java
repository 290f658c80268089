package unnamed;

/** Argument setup of the TV routes: 27 the TMDB id (int, default 0), 28 the player request id (string). */
public final class NavTypeDescriptor implements Function1 {
    public final int kind;

    public NavTypeDescriptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        RouteArgument argument = (RouteArgument) arg;
        if (kind == 27) {
            argument.type = RouteArgument.INT;
            argument.defaultValue = 0;
        } else {
            argument.type = RouteArgument.STRING;
        }
        return UnitValue.INSTANCE;
    }
}
