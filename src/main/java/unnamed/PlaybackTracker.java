package unnamed;

// Remembers where playback last was, from its position source.
public final class PlaybackTracker {
    public PositionSource positionSource;
    public long lastPosition;
}
