// Stand-in for the holder the media engine's cue timeline can be built over (stored, not read).
package unnamed;

public final class CueHolder {
}
