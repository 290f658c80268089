// Stand-in for the media engine's analytics time stamp: clock time and the period it refers to.
package unnamed;

public final class EventStamp {
    public final long realtimeMs;
    public final PeriodId period;

    public EventStamp(long realtimeMs, PeriodId period) {
        this.realtimeMs = realtimeMs;
        this.period = period;
    }
}
