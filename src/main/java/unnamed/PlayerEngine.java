/*
 * Hosts the primary playback engine for the phone body. It hands the engine a modifier, a ready
 * callback and a list of named options.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// The phone body's first engine view; the stand-in engine hosts both engines alike.
public final class PlayerEngine {
    public static void PlayerView(String url, String mirrorUrl, boolean live, boolean shouldPlay, long positionMs, AspectMode aspect,
            DecoderOptions decoderOptions, String surfaceKey, String surfaceKey2, FillModifier modifier, boolean embedded,
            float playbackSpeed, SubtitleStyle subtitleStyle, Function1 onReady, Function1 onSnapshot, Function1 onError,
            Composer composer, int changed, int changed1, int mask) {
        // The options go as alternating key/value pairs whose keys match the PlayerConfig setting
        // names, such as "surface_key" and "subtitle_lang". The decoder options are passed by
        // their name.
        PrimaryEnginePlayer.host(modifier, onReady, composer, "aspect", aspect, "decoders", decoderOptions.name, "surface_key", surfaceKey,
                "surface_key2", surfaceKey2, "speed", playbackSpeed, "subtitle_scale", subtitleStyle.scale, "subtitle_lang", subtitleStyle.language);
    }
}
