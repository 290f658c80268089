// Stand-in for a media engine analytics event carrying a stamp and a value, picked by kind
// (2: a video decoder was disabled, with its counters).
package unnamed;

public final class AnalyticsEvent {
    public final EventStamp stamp;
    public final Object value;
    public final int kind;

    public AnalyticsEvent(EventStamp stamp, Object value, int kind) {
        this.stamp = stamp;
        this.value = value;
        this.kind = kind;
    }
}
