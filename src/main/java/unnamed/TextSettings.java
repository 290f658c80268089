package unnamed;

// How subtitles are drawn: size factor and preferred language ("" for none).
public class TextSettings {
    public final float scale;
    public final String language;

    public TextSettings(float scale, String language) {
        this.scale = scale;
        this.language = language;
    }
}
