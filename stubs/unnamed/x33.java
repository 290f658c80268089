// Stand-in for the media engine's renderer type returned by PlaybackSource (no member is called).
package unnamed;

public interface x33 {
}
