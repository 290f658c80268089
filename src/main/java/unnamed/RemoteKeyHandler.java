package unnamed;

import android.view.KeyEvent;

/**
 * The phone body's keys (a remote or keyboard): Back, Menu for the settings, captions, and the
 * error and next-episode keys. Each callback is read through its state when the key comes.
 */
public final class RemoteKeyHandler implements Function1 {
    public final MutableState onBack;
    public final MutableState onSettings;
    public final float bottomInsetPx;
    public final PlayerHandle handle;
    public final ObservableState sheet;
    public final MutableState onSpeed;
    public final MutableState onSubtitles;
    public final ObservableState dialog;
    public final MutableState onRetry;
    public final MutableState onNextEpisode;
    public final MutableState onCancelNext;
    public final MutableState onClosePanel;
    public final MutableState onSwitchEngine;

    public RemoteKeyHandler(MutableState onBack, MutableState onSettings, float bottomInsetPx, PlayerHandle handle,
            ObservableState sheet, MutableState onSpeed, MutableState onSubtitles, ObservableState dialog, MutableState onRetry,
            MutableState onNextEpisode, MutableState onCancelNext, MutableState onClosePanel, MutableState onSwitchEngine) {
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.bottomInsetPx = bottomInsetPx;
        this.handle = handle;
        this.sheet = sheet;
        this.onSpeed = onSpeed;
        this.onSubtitles = onSubtitles;
        this.dialog = dialog;
        this.onRetry = onRetry;
        this.onNextEpisode = onNextEpisode;
        this.onCancelNext = onCancelNext;
        this.onClosePanel = onClosePanel;
        this.onSwitchEngine = onSwitchEngine;
    }

    static boolean run(MutableState action) {
        ViewModifier.run(action.getValue());
        return true;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = (KeyEvent) obj;
        if (event.getAction() != KeyEvent.ACTION_UP) {
            return Boolean.FALSE;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
                // An open panel closes first; then Back leaves the player.
                return run(sheet.getValue() != null ? onClosePanel : onBack);
            case KeyEvent.KEYCODE_MENU:
                return run(onSettings);
            case KeyEvent.KEYCODE_CAPTIONS:
                return run(onSubtitles);
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                return run(onSpeed);
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                return run(onNextEpisode);
            case KeyEvent.KEYCODE_PROG_RED:
                return run(onRetry);
            case KeyEvent.KEYCODE_PROG_GREEN:
                return run(onSwitchEngine);
            case KeyEvent.KEYCODE_ESCAPE:
                return run(onCancelNext);
            default:
                return Boolean.FALSE;
        }
    }
}
