package unnamed;

import java.util.Map;

/**
 * The player's part of the settings value, under the names the player bodies read. The double-tap
 * seek names carry the engine surface options, which the engine views take in the same place.
 */
public abstract class PlayerSettings extends TvSettings {
    public final boolean hardwareDecoding;
    public final boolean audioPassthrough;
    public final String seekForwardDoubleTap;
    public final String seekBackDoubleTap;
    public final SubtitleStyle subtitleStyle;
    public final TextSettings subtitleSettings;
    public final DecoderOptions decoderOptions;
    public final DecoderMode decoderMode;
    // The remote-control hint line shows until the gesture hint has been seen.
    public final boolean showControlHints;

    protected PlayerSettings(Map<String, Object> values) {
        super(values);
        hardwareDecoding = (Boolean) values.get("mpv_hw");
        audioPassthrough = (Boolean) values.get("mpv_passthrough");
        seekForwardDoubleTap = (String) values.get("surface_key");
        seekBackDoubleTap = (String) values.get("surface_key2");
        subtitleStyle = new SubtitleStyle(subtitleScale, (String) values.get("subtitle_lang"));
        subtitleSettings = subtitleStyle;
        decoderOptions = new DecoderOptions((String) values.get("decoders"));
        decoderMode = decoderOptions;
        showControlHints = !(Boolean) values.get("gesture_hint_seen");
    }
}
