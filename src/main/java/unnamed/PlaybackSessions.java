package unnamed;

import java.util.HashMap;

/** The items handed to the player route: player/{requestId} names one entry here. */
public final class PlaybackSessions {
    public static final HashMap sessions = new HashMap();
    // Session ids start high so that they never meet PlaybackRoutes' request ids on the same route.
    static final long FIRST_ID = 1000000;
    static long lastId = FIRST_ID;

    /** The route that plays item: "player/" and its session id. */
    public static String route(PlaybackItem item) {
        return "player/" + register(item);
    }

    /** The session of a route's requestId: one of ours, or a PlaybackRoutes request made into one. */
    public static long forRequest(String requestId) {
        if (Long.parseLong(requestId) > FIRST_ID) {
            return Long.parseLong(requestId);
        }
        PlayRequest request = PlaybackRoutes.requests.get(requestId);
        if (request == null) {
            return -1;
        }
        return register(new PlaybackItem(PlaybackKind.Catchup, null, request.title, null, null, null, 0, EmptyLists.EMPTY, -1,
                EmptyLists.EMPTY, -1, null, request.url));
    }

    public static long register(PlaybackItem item) {
        synchronized (sessions) {
            long id = ++lastId;
            sessions.put(id, item);
            return id;
        }
    }
}
