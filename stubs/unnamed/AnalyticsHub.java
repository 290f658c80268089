// Stand-in for the media engine's analytics collector: stamps events with the clock and the reading
// period and hands them to its listeners.
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public final class AnalyticsHub {
    public interface Listener {
        void onEvent(EventStamp stamp, int eventId, Object event);
    }

    public static final class PeriodQueue {
        public PeriodId readingPeriod;
    }

    public final PeriodQueue periodQueue = new PeriodQueue();
    public final ArrayList listeners = new ArrayList();

    public final EventStamp stampFor(PeriodId period) {
        return new EventStamp(SystemClock.elapsedRealtime(), period);
    }

    public final EventStamp currentStamp() {
        return stampFor(this.periodQueue.readingPeriod);
    }

    public final void dispatch(EventStamp stamp, int eventId, Object event) {
        for (Object listener : this.listeners) {
            ((Listener) listener).onEvent(stamp, eventId, event);
        }
    }
}
