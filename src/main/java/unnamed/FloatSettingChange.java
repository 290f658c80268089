package unnamed;

/** Float setting: code 3 is the subtitle scale, 2 the playback speed. */
public final class FloatSettingChange extends SettingChange {
    public FloatSettingChange(int code, float value) {
        super(code == 3 ? "subtitle_scale" : code == 2 ? "speed" : "code_" + code, Float.valueOf(value));
    }
}
