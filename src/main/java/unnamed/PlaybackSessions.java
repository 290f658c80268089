package unnamed;

import java.util.HashMap;

/** The items handed to the player route: player/{requestId} names one entry here. */
public final class PlaybackSessions {
    public static final HashMap sessions = new HashMap();
    static long lastId;

    public static long register(PlaybackItem item) {
        synchronized (sessions) {
            long id = ++lastId;
            sessions.put(id, item);
            return id;
        }
    }
}
