package unnamed;

import java.util.Set;

/** Routes of the detail pages; ROUTE_SET is the phone graph's tab routes. */
public final class Routes {
    public static final Set ROUTE_SET = Link.routes;

    public static String movieRoute(int streamId) {
        return "movie/" + streamId;
    }
}
