// Stand-in for Compose UI's PopupPositionProvider under its short name (also the track-selector type PlaybackSource returns).
package unnamed;

public interface vw3 {
}
