package unnamed;

/** Argument setup of the phone routes, by kind: 14 series id, 18 TMDB id (default 0), 20 film id are ints, 15 to 17 and 19 strings. */
public final class NavTypeHolder implements Function1 {
    public final int kind;

    public NavTypeHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        RouteArgument argument = (RouteArgument) arg;
        switch (kind) {
            case 14:
            case 20:
                argument.type = RouteArgument.INT;
                break;
            case 18:
                argument.type = RouteArgument.INT;
                argument.defaultValue = 0;
                break;
            default:
                argument.type = RouteArgument.STRING;
                break;
        }
        return UnitValue.INSTANCE;
    }
}
