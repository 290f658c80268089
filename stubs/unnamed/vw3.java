// Stand-in for the media engine's track-selector type returned by PlaybackSource (no member is called).
package unnamed;

public interface vw3 {
}
