package unnamed;

// What the player shows as a badge in the middle of the picture (the seek badge is one).
public interface PlaybackStatus {
}
