package unnamed;

// The second engine's view; the engine host takes the engine name from the view model, so both
// views host it alike.
public final class SecondaryEnginePlayer {
    public static void render(String streamUrl, boolean playRequested, long startPosition, AspectMode aspectMode,
            boolean hardwareDecoding, String surfaceKey, String surfaceKey2, FillModifier modifier, float subtitleScale,
            boolean audioPassthrough, TextSettings subtitleSettings, ValueCallback onControllerReady, ValueCallback onSnapshot,
            ValueCallback onError, Composer composer, int changed) {
        PrimaryEnginePlayer.host(modifier, onControllerReady, composer, "aspect", aspectMode, "mpv_hw", hardwareDecoding,
                "surface_key", surfaceKey, "surface_key2", surfaceKey2, "subtitle_scale", subtitleScale,
                "mpv_passthrough", audioPassthrough, "subtitle_lang", subtitleSettings.language);
    }
}
