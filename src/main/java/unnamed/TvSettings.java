/*
 * Builds the player panel's settings from a key-to-value map, reading each key once in the
 * constructor and handing the external player flag to SettingsSnapshot.
 */
package unnamed;

import java.util.Map;

// The settings the player's "Plus" panel shows, under the names it reads them by.
public abstract class TvSettings extends SettingsSnapshot {
    public final int menuTimeoutSeconds;
    public final boolean tvPreviewEnabled;
    public final Float subtitleScale;
    public final String preferredAudioLanguage;
    public final String preferredSubtitleLanguage;
    public final boolean autoNextEpisode;

    protected TvSettings(Map<String, Object> values) {
        super((Boolean) values.get("external_player"));
        // A missing key for the int or boolean fields throws NullPointerException on unboxing,
        // while subtitleScale and the two language fields are simply left null.
        menuTimeoutSeconds = (Integer) values.get("menu_seconds");
        tvPreviewEnabled = (Boolean) values.get("tv_preview");
        subtitleScale = (Float) values.get("subtitle_scale");
        preferredAudioLanguage = (String) values.get("audio_lang");
        preferredSubtitleLanguage = (String) values.get("subtitle_lang");
        autoNextEpisode = (Boolean) values.get("auto_next");
    }
}
