package unnamed;

import com.vellevo.app.features.player.PlayerEngineController;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The engine view: a box filling the screen where the picture goes, and the controller that hosts the
 * engine while the view stays. A new view (new engine or player key) gets a new controller; leaving
 * releases the engine.
 */
public final class PrimaryEnginePlayer {
    public static void render(String streamUrl, String fallbackUrl, boolean live, boolean playRequested, long startPosition,
            AspectMode aspectMode, DecoderMode decoderMode, String surfaceKey, String surfaceKey2, FillModifier modifier,
            boolean embedded, float subtitleScale, TextSettings subtitleSettings, ValueCallback onControllerReady,
            ValueCallback onSnapshot, ValueCallback onError, Composer composer, int changed, int changed1, int mask) {
        host(modifier, onControllerReady, composer, "aspect", aspectMode, "decoders", decoderMode.name, "surface_key", surfaceKey,
                "surface_key2", surfaceKey2, "subtitle_scale", subtitleScale, "subtitle_lang", subtitleSettings.language);
    }

    /** options: the engine options the view hands on, as name, value pairs. */
    static void host(UiModifier modifier, Object onControllerReady, Composer composer, Object... options) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            PlayerEngineController made = new PlayerEngineController();
            ((Function1) onControllerReady).invoke(made);
            remembered = made;
            composer.updateRememberedValue(remembered);
        }
        PlayerEngineController controller = (PlayerEngineController) remembered;
        Effects.disposable((Function1) scope -> (DisposableResult) controller::release, composer, controller);
        // The settings that no view hands on go to the engine too (the speed it starts at, its buffer).
        PlayerConfig config = (PlayerConfig) Spacing.SETTINGS.readers.state.getValue();
        HashMap engineOptions = new HashMap();
        engineOptions.put("speed", config.playbackSpeed);
        engineOptions.put("video_buffer", config.videoBufferSeconds);
        for (int i = 0; i < options.length; i += 2) {
            engineOptions.put(options[i], options[i + 1]);
        }
        // After every pass: the engine follows the item, engine and reopen key the view model holds, and takes the options.
        Effects.side((Function0) () -> {
            controller.sync();
            if (controller.player != null) {
                controller.player.setOptions(engineOptions);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The stand-in engine draws no picture: its view is a black surface, as a video view is before the first frame.
        NodeUpdates.spacer(composer, SharedUtils.background(modifier, Colors.black, UiHelpers.rectShape));
    }
}
