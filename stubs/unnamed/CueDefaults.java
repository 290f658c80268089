// Stand-in for the media engine's shared cue defaults object.
package unnamed;

public final class CueDefaults {
    public static final CueDefaults DEFAULT = new CueDefaults();
}
