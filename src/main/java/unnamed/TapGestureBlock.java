package unnamed;

/**
 * The taps on the picture. The views report a tap without its place, so a tap runs the viewport
 * action for the middle; the other callbacks are read through their states when a tap needs them.
 */
public final class TapGestureBlock implements NoArgFunction {
    public final MutableState viewport;
    public final MutableState onBack;
    public final MutableState onFullscreen;
    public final MutableState onSeek;
    public final MutableState onVolume;
    public final MutableState onPlayPause;

    public TapGestureBlock(MutableState viewport, MutableState onBack, MutableState onFullscreen, MutableState onSeek,
            MutableState onVolume, MutableState onPlayPause) {
        this.viewport = viewport;
        this.onBack = onBack;
        this.onFullscreen = onFullscreen;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onPlayPause = onPlayPause;
    }

    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function1) viewport.getValue()).invoke(null);
    }
}
