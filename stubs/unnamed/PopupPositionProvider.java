// Stand-in for Compose UI's PopupPositionProvider (also the track-selector type PlaybackSource returns).
package unnamed;

public interface PopupPositionProvider {
}
