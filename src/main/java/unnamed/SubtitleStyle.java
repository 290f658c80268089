package unnamed;

// TextSettings under the name the phone player body uses.
public final class SubtitleStyle extends TextSettings {
    public SubtitleStyle(float scale, String language) {
        super(scale, language);
    }
}
