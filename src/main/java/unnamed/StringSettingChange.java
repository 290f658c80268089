package unnamed;

/** Text setting: code 13 the preferred audio language, 14 the preferred subtitle language ("" none). */
public final class StringSettingChange extends SettingChange {
    public StringSettingChange(String value, int code) {
        super(code == 13 ? "audio_lang" : code == 14 ? "subtitle_lang" : "code_" + code, value);
    }
}
