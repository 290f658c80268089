package unnamed;

/** Int setting: code 10 is the player menu display time (seconds, 0 until Back). */
public final class IntSettingChange extends SettingChange {
    public IntSettingChange(int value, int code) {
        super(code == 10 ? "menu_seconds" : code == 11 ? "profile_id" : "code_" + code, Integer.valueOf(value));
    }
}
