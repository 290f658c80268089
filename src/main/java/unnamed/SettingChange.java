package unnamed;

/**
 * One settings change for AppSettings.handle: key and value of PlayerConfig. The screens send a
 * code per setting; this constructor takes the boolean ones (4 next episode, 5 MPV hardware
 * decoding, 6 MPV passthrough, 7 external player, 8 gesture hint seen).
 */
public class SettingChange {
    public final String key;
    public final Object value;

    public SettingChange(int code, boolean value) {
        this(code == 4 ? "auto_next" : code == 5 ? "mpv_hw" : code == 6 ? "mpv_passthrough" : code == 7 ? "external_player"
                : code == 8 ? "gesture_hint_seen" : "code_" + code, Boolean.valueOf(value));
    }

    protected SettingChange(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
