// Stand-in for Navigation's NamedNavArgument and its NavArgumentBuilder: a route argument's name, type and default.
package unnamed;

public final class RouteArgument {
    public static final int STRING = 0, INT = 1, LONG = 2;
    public final String name;
    public int type;
    public boolean nullable;
    public Object defaultValue;

    public RouteArgument(String name) {
        this.name = name;
    }

    /** The typed value of a path or query text; a missing text gives the default. */
    public final Object parse(String text) {
        if (text == null) {
            return defaultValue;
        }
        return type == INT ? (Object) Integer.valueOf(text) : type == LONG ? (Object) Long.valueOf(text) : text;
    }
}
