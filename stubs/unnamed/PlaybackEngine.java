// Stand-in for the media engine's player internals behind VideoPlayer: the last video size and format,
// its listener set (events by id) and its analytics.
package unnamed;

import java.util.ArrayList;

public class PlaybackEngine extends VideoPlayer {
    public interface EventListener {
        void onEvent(int eventId, Object event);
    }

    public static final class ListenerSet {
        public final ArrayList listeners = new ArrayList();

        public final void sendEvent(int eventId, Object event) {
            for (Object listener : this.listeners) {
                ((EventListener) listener).onEvent(eventId, event);
            }
        }
    }

    public final ListenerSet listenerSet = new ListenerSet();
    public final AnalyticsHub analytics = new AnalyticsHub();
    public SizeInfo lastSizeInfo;
    public TrackFormat currentFormat;

    public PlaybackEngine(String engineName) {
        super(engineName);
    }
}
