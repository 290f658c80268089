package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The settings store: the current PlayerConfig in a flow (state, store and readers are its three
 * names) and set(), which saves one key in preferences ("setting." + key) and publishes the copy.
 */
public class AppSettings implements ScreenModel {
    public final Prefs prefs;
    public final SettingsFlow state;
    public final SettingsFlow store;
    public final SettingsFlow readers;

    public AppSettings(Prefs prefs) {
        this.prefs = prefs;
        this.state = new SettingsFlow(StateFlowKt.MutableStateFlow(new PlayerConfig(load(prefs))));
        this.store = state;
        this.readers = state;
    }

    /** The saved values, each key's default where none is saved. */
    public static HashMap<String, Object> load(Prefs prefs) {
        SharedPreferences m = prefs.preferences;
        HashMap<String, Object> values = new HashMap<>();
        for (Map.Entry<String, Object> e : PlayerConfig.DEFAULTS.entrySet()) {
            String key = "setting." + e.getKey();
            Object d = e.getValue();
            Object v = d;
            // A stored value that no longer reads (renamed constant) falls back to the default.
            try {
                if (d instanceof Boolean) v = m.getBoolean(key, (Boolean) d);
                else if (d instanceof Integer) v = m.getInt(key, (Integer) d);
                else if (d instanceof Float) v = m.getFloat(key, (Float) d);
                else if (d instanceof String) v = m.getString(key, (String) d);
                else if (d instanceof List) v = m.contains(key) ? PlayerConfig.decodeSections(m.getString(key, "")) : d;
                else if (m.contains(key)) v = Enum.valueOf(((Enum) d).getDeclaringClass(), m.getString(key, null));
            } catch (RuntimeException ignored) {
                v = d;
            }
            values.put(e.getKey(), v);
        }
        return values;
    }

    public final PlayerConfig value() {
        return (PlayerConfig) state.flow.getValue();
    }

    /** Applies a change the screens send (see SettingChange for the codes). */
    public final void handle(SettingChange change) {
        set(change.key, change.value);
    }

    public final synchronized void set(String key, Object value) {
        PlayerConfig next = value().with(key, value);
        SharedPreferences.Editor editor = prefs.preferences.edit();
        String k = "setting." + key;
        if (value instanceof Boolean) editor.putBoolean(k, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(k, (Integer) value);
        else if (value instanceof Float) editor.putFloat(k, (Float) value);
        else if (value instanceof String) editor.putString(k, (String) value);
        else if (value instanceof List) editor.putString(k, PlayerConfig.encodeSections((List) value));
        else editor.putString(k, ((Enum) value).name());
        editor.apply();
        state.flow.setValue(next);
    }
}
