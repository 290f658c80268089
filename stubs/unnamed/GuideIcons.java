// Stand-in for Navigation's navArgument(name, builder).
package unnamed;

public final class GuideIcons {
    public static RouteArgument argument(String name, Object setup) {
        RouteArgument argument = new RouteArgument(name);
        ((kotlin.jvm.functions.Function1) setup).invoke(argument);
        return argument;
    }
}
