package unnamed;

import java.util.HashMap;

/** The items handed to the player route: player/{requestId} names one entry here. */
public final class PlaybackSessions {
    public static final HashMap sessions = new HashMap();
    static long lastId;

    /** The route that plays item: "player/s" and its session id (bare ids are PlaybackRoutes' requests). */
    public static String route(PlaybackItem item) {
        return "player/s" + register(item);
    }

    /** The session of a route's requestId: one of ours, or a PlaybackRoutes request (a catch-up address) made into one. */
    public static long forRequest(String requestId) {
        if (requestId.startsWith("s")) {
            return Long.parseLong(requestId.substring(1));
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
