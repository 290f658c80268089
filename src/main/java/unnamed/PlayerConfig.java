package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The settings value (one immutable snapshot). Each field has a key in DEFAULTS; with() gives a copy
 * with one key changed, and SettingsStore saves it under the same key. Some fields have a second
 * name used by other screens (autoPlayNext, externalPlayerEnabled, imageCacheSize, warmup).
 */
public final class PlayerConfig extends PlayerSettings {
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
        // Whether the TV channel list plays a preview of the focused channel.
        DEFAULTS.put("tv_preview", Boolean.FALSE);
        DEFAULTS.put("gesture_hint_seen", Boolean.FALSE);
        DEFAULTS.put("mpv_hw", Boolean.TRUE);
        DEFAULTS.put("mpv_passthrough", Boolean.FALSE);
        DEFAULTS.put("speed", 1.0f);
        DEFAULTS.put("save_resume", Boolean.TRUE);
        DEFAULTS.put("controls_on_switch", Boolean.TRUE);
        DEFAULTS.put("profile_id", 0);
        DEFAULTS.put("update_prompt", Boolean.TRUE);
        DEFAULTS.put("engine", EngineType.ExoPlayer);
        DEFAULTS.put("dns", DnsOption.System);
        ArrayList<HomeSection> sections = new ArrayList<>();
        for (SectionType type : SectionType.values()) sections.add(new FixedSection(type));
        DEFAULTS.put("sections", sections);
        // Engine surface options handed to the player view as they are.
        DEFAULTS.put("surface_key", "surface_view");
        DEFAULTS.put("surface_key2", "auto");
        // Advanced settings: live stream container ("ts" or "m3u8"), player buffer in seconds, ExoPlayer decoders.
        DEFAULTS.put("live_format", "ts");
        DEFAULTS.put("video_buffer", 30);
        DEFAULTS.put("decoders", "auto");
        // The live tab's default category ("__all__", "__favorites__" or a category id); "" for none.
        DEFAULTS.put("live_category", "");
    }

    /** The copy() argument order: slot i takes the i-th argument when bit i of the mask is clear. */
    static final String[] ORDER = {"theme", "accent", "profile", "image_cache", "engine", "auto_next", "external_player",
            "gesture_hint_seen", "audio_lang", "subtitle_lang", "mpv_hw", "subtitle_scale", "mpv_passthrough", "dns",
            "sections", "surface_key", "surface_key2", "save_resume", "menu_seconds", "controls_on_switch", "update_prompt",
            "speed", "profile_id"};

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
    public final boolean externalPlayerEnabled;
    public final boolean gestureHintSeen;
    public final boolean mpvHardwareDecoding;
    public final boolean mpvAudioPassthrough;
    public final float playbackSpeed;
    public final boolean saveResumeEnabled;
    public final boolean showControlsOnSwitch;
    public final int profileId;
    public final boolean updatePrompt;
    public final EngineType defaultEngine;
    public final DnsOption dnsServer;
    /** Home lists in order; items and homeLists are its other names. */
    public final List sections;
    public final List items;
    public final List homeLists;
    public final String surfaceKey;
    public final String surfaceKey2;
    public final String liveFormat;
    /** liveFormat as its chip. */
    public final ChoiceOption selectedChoice;
    public final int videoBufferSeconds;
    public final String decoders;
    public final String liveCategory;

    /** The update check's client and codec: the shared client and the app's JSON that XtreamApp hands over. */
    public HttpClient client;
    public JsonCodec json;

    /** The settings as saved, for the service graph that XtreamApp builds. */
    public PlayerConfig(HttpClient client, Prefs prefs, JsonCodec json) {
        this(AppSettings.load(prefs));
        this.client = client;
        this.json = json;
    }

    public PlayerConfig(Map<String, Object> values) {
        super(values);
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
        externalPlayerEnabled = externalPlayer;
        gestureHintSeen = (Boolean) values.get("gesture_hint_seen");
        mpvHardwareDecoding = (Boolean) values.get("mpv_hw");
        mpvAudioPassthrough = (Boolean) values.get("mpv_passthrough");
        playbackSpeed = (Float) values.get("speed");
        saveResumeEnabled = (Boolean) values.get("save_resume");
        showControlsOnSwitch = (Boolean) values.get("controls_on_switch");
        profileId = (Integer) values.get("profile_id");
        updatePrompt = (Boolean) values.get("update_prompt");
        defaultEngine = (EngineType) values.get("engine");
        dnsServer = (DnsOption) values.get("dns");
        sections = (List) values.get("sections");
        items = sections;
        homeLists = sections;
        surfaceKey = (String) values.get("surface_key");
        surfaceKey2 = (String) values.get("surface_key2");
        liveFormat = (String) values.get("live_format");
        selectedChoice = ChoiceOption.of(liveFormat);
        videoBufferSeconds = (Integer) values.get("video_buffer");
        decoders = (String) values.get("decoders");
        liveCategory = (String) values.get("live_category");
    }

    /** Data-class style copy: argument i replaces ORDER[i] unless bit i of mask is set. */
    public static PlayerConfig copy(PlayerConfig c, Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6,
            boolean a7, Object a8, Object a9, boolean a10, float a11, boolean a12, Object a13, Object a14, Object a15, Object a16,
            boolean a17, int a18, boolean a19, boolean a20, Object a21, Object a22, int mask) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22};
        HashMap<String, Object> copy = new HashMap<>(c.values);
        for (int i = 0; i < args.length; i++) {
            if ((mask & (1 << i)) == 0 && args[i] != null) copy.put(ORDER[i], args[i]);
        }
        return new PlayerConfig(copy);
    }

    public static PlayerConfig copyDefault(PlayerConfig c, Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6,
            boolean a7, Object a8, Object a9, boolean a10, float a11, boolean a12, Object a13, Object a14, Object a15, Object a16,
            boolean a17, int a18, boolean a19, boolean a20, Object a21, Object a22, int mask) {
        return copy(c, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, mask);
    }

    /** Saved form of the home lists: "fixed:ContinueWatching" or a CatalogEntry id, joined by ','. */
    public static String encodeSections(List sections) {
        StringBuilder sb = new StringBuilder();
        for (Object o : sections) {
            if (sb.length() > 0) sb.append(',');
            sb.append(o instanceof FixedSection ? "fixed:" + ((HomeSection) o).getKey() : ((HomeSection) o).getKey());
        }
        return sb.toString();
    }

    public static List decodeSections(String text) {
        ArrayList<HomeSection> list = new ArrayList<>();
        for (String part : text.split(",")) {
            if (part.isEmpty()) continue;
            int colon = part.indexOf(':');
            String head = part.substring(0, colon), tail = part.substring(colon + 1);
            list.add(head.equals("fixed") ? new FixedSection(SectionType.valueOf(tail)) : new CatalogEntry(ContentType.valueOf(head), tail));
        }
        return list;
    }

    /** A copy with key set to value; the value must have the default's type. */
    public final PlayerConfig with(String key, Object value) {
        if (!DEFAULTS.containsKey(key) || value == null || (DEFAULTS.get(key) instanceof List ? !(value instanceof List) : value.getClass() != DEFAULTS.get(key).getClass())) {
            throw new IllegalArgumentException("setting " + key + " = " + value);
        }
        HashMap<String, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new PlayerConfig(copy);
    }
}
