// Stand-in for Navigation's navArgument(name, builder), and the guide's icon (an ImageVector key) the live header shows.
package unnamed;

public final class GuideIcons {
    public static RouteArgument argument(String name, Object setup) {
        RouteArgument argument = new RouteArgument(name);
        ((kotlin.jvm.functions.Function1) setup).invoke(argument);
        return argument;
    }

    private static final java.util.HashMap<String, LayoutCacheKey> icons = new java.util.HashMap<>();

    /** A 24 dp icon's key under its name, made once (the menus draw their labels, not the vector). */
    public static LayoutCacheKey icon(String name) {
        return icons.computeIfAbsent(name, n -> new LayoutCacheKey(n, 24.0F, 24.0F, 24.0F, 24.0F, new ShapeHolder(), 0L, 0, false));
    }

    public static LayoutCacheKey getGuide() {
        return icon("Rounded.CalendarViewDay");
    }
}
