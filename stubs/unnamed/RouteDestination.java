// Stand-in for Navigation's NavDestination: a route pattern ("movie/{id}", "person/{name}?tmdbId={tmdbId}"),
// its arguments and its composable content.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;

public final class RouteDestination {
    public static int stableFlags;
    public final int id;
    public final String route;
    public final List arguments;
    public final Object content;

    public RouteDestination(int id, String route, List arguments, Object content) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of a concrete route when it fits this pattern, else null. */
    public final Bundle match(String target) {
        String[] pattern = route.split("\\?", 2);
        String[] actual = target.split("\\?", 2);
        String[] want = pattern[0].split("/", -1);
        String[] have = actual[0].split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{")) {
                put(args, want[i].substring(1, want[i].length() - 1), Uri.decode(have[i]));
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        if (pattern.length > 1) {
            Uri query = Uri.parse("q:/?" + (actual.length > 1 ? actual[1] : ""));
            for (String part : pattern[1].split("&")) {
                String[] kv = part.split("=", 2);
                put(args, kv[1].substring(1, kv[1].length() - 1), query.getQueryParameter(kv[0]));
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String text) {
        Object value = text;
        if (arguments != null) {
            for (Object o : arguments) {
                if (((RouteArgument) o).name.equals(name)) {
                    // Text that an Int or Long argument cannot parse throws NumberFormatException
                    // here, while Navigation treats such a route as not matching.
                    value = ((RouteArgument) o).parse(text);
                }
            }
        }
        if (value instanceof Integer) {
            args.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            args.putLong(name, (Long) value);
        } else {
            args.putString(name, (String) value);
        }
    }
}
