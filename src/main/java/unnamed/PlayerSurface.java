/*
 * Hosts the primary engine player from a composable call, passing the view's settings to it as
 * alternating key and value arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// The phone body's second engine view.
public final class PlayerSurface {
    public static void PlayerView(String url, boolean shouldPlay, long positionMs, AspectMode aspect, boolean saveResume,
            String surfaceKey, String surfaceKey2, FillModifier modifier, float playbackSpeed, boolean showControlsOnSwitch,
            SubtitleStyle subtitleStyle, Function1 onReady, Function1 onSnapshot, Function1 onError, Composer composer, int changed) {
        // The subtitle style is split into its scale and language, so each one reaches the host
        // under its own key.
        PrimaryEnginePlayer.host(modifier, onReady, composer, "aspect", aspect, "save_resume", saveResume, "surface_key", surfaceKey,
                "surface_key2", surfaceKey2, "speed", playbackSpeed, "controls_on_switch", showControlsOnSwitch,
                "subtitle_scale", subtitleStyle.scale, "subtitle_lang", subtitleStyle.language);
    }
}
