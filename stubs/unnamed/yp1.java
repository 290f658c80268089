// Stand-in for the media engine's playback-state type handed to PlaybackSource (no member is called).
package unnamed;

public interface yp1 {
}
