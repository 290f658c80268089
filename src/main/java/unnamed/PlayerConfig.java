package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings value (one immutable snapshot). Each field has a key in DEFAULTS; with() gives a copy
 * with one key changed, and SettingsStore saves it under the same key. Some fields have a second
 * name used by other screens (autoPlayNext, externalPlayerEnabled, imageCacheSize, warmup).
 */
public final class PlayerConfig {
    public static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();

    static {
        DEFAULTS.put("theme", ThemeMode.System);
        DEFAULTS.put("accent", ThemeAccent.ArcticBlue);
        DEFAULTS.put("profile", DeviceProfile.Auto);
        DEFAULTS.put("image_cache", ImageCacheSize.Normal);
        // Player menu display time in seconds; 0 keeps it until Back.
        DEFAULTS.put("menu_seconds", 5);
        DEFAULTS.put("auto_next", Boolean.TRUE);
        DEFAULTS.put("subtitle_scale", 1.0f);
        DEFAULTS.put("audio_lang", "fr");
        DEFAULTS.put("subtitle_lang", "");
        DEFAULTS.put("external_player", Boolean.FALSE);
        DEFAULTS.put("gesture_hint_seen", Boolean.FALSE);
        DEFAULTS.put("mpv_hw", Boolean.TRUE);
        DEFAULTS.put("mpv_passthrough", Boolean.FALSE);
        DEFAULTS.put("speed", 1.0f);
        DEFAULTS.put("save_resume", Boolean.TRUE);
        DEFAULTS.put("controls_on_switch", Boolean.TRUE);
        DEFAULTS.put("profile_id", 0);
        DEFAULTS.put("update_prompt", Boolean.TRUE);
        DEFAULTS.put("engine", PlaybackEngine.ExoPlayer);
    }

    public final Map<String, Object> values;
    public final ThemeMode themeMode;
    public final ThemeAccent accentColor;
    public final WarmupConfig warmup;
    public final DeviceProfile profile;
    public final ImageCacheSize cache;
    public final ImageCacheSize imageCacheSize;
    public final Integer menuDisplaySeconds;
    public final boolean autoPlayNextEpisode;
    public final boolean autoPlayNext;
    public final Float subtitleScale;
    public final String preferredAudioLanguage;
    public final String preferredSubtitleLanguage;
    public final boolean externalPlayer;
    public final boolean externalPlayerEnabled;
    public final boolean gestureHintSeen;
    public final boolean mpvHardwareDecoding;
    public final boolean mpvAudioPassthrough;
    public final float playbackSpeed;
    public final boolean saveResumeEnabled;
    public final boolean showControlsOnSwitch;
    public final int profileId;
    public final boolean updatePrompt;
    public final PlaybackEngine defaultEngine;

    public PlayerConfig(Map<String, Object> values) {
        this.values = values;
        themeMode = (ThemeMode) values.get("theme");
        accentColor = (ThemeAccent) values.get("accent");
        warmup = accentColor;
        profile = (DeviceProfile) values.get("profile");
        cache = (ImageCacheSize) values.get("image_cache");
        imageCacheSize = cache;
        menuDisplaySeconds = (Integer) values.get("menu_seconds");
        autoPlayNextEpisode = (Boolean) values.get("auto_next");
        autoPlayNext = autoPlayNextEpisode;
        subtitleScale = (Float) values.get("subtitle_scale");
        preferredAudioLanguage = (String) values.get("audio_lang");
        preferredSubtitleLanguage = (String) values.get("subtitle_lang");
        externalPlayer = (Boolean) values.get("external_player");
        externalPlayerEnabled = externalPlayer;
        gestureHintSeen = (Boolean) values.get("gesture_hint_seen");
        mpvHardwareDecoding = (Boolean) values.get("mpv_hw");
        mpvAudioPassthrough = (Boolean) values.get("mpv_passthrough");
        playbackSpeed = (Float) values.get("speed");
        saveResumeEnabled = (Boolean) values.get("save_resume");
        showControlsOnSwitch = (Boolean) values.get("controls_on_switch");
        profileId = (Integer) values.get("profile_id");
        updatePrompt = (Boolean) values.get("update_prompt");
        defaultEngine = (PlaybackEngine) values.get("engine");
    }

    /** A copy with key set to value; the value must have the default's type. */
    public final PlayerConfig with(String key, Object value) {
        if (!DEFAULTS.containsKey(key) || value == null || value.getClass() != DEFAULTS.get(key).getClass()) {
            throw new IllegalArgumentException("setting " + key + " = " + value);
        }
        HashMap<String, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new PlayerConfig(copy);
    }
}
