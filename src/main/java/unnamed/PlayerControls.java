/*
 * Builds the controls bar. A clickable column shows labels for the title, subtitle and current and
 * next programmes, then the playback state, with times and a seek bar for seekable items whose
 * duration is known. Below that come two rows of buttons. Buttons whose action is null are
 * dropped, which is how live items lose seeking and how lock mode leaves only the lock button in
 * the first row.
 */
package unnamed;

import com.vellevo.app.data.xtream.EpgProgram;

import kotlin.jvm.functions.Function2;

/**
 * The controls bar over the picture: title, programme, time, and a button per action given (a null
 * action leaves its button out).
 */
public final class PlayerControls {
    /**
     * Formats as h:mm:ss from one hour up and as m:ss below that. For example, 3725000 ms gives s
     * 3725 and "1:02:05", and 125000 ms gives "2:05".
     */
    static String time(long ms) {
        long s = ms / 1000;
        return s >= 3600 ? String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format("%d:%02d", s / 60, s % 60);
    }

    /** A row of buttons that wraps onto new lines within the width (a phone's is narrower than the buttons). */
    static void row(Composer composer, Function2 content) {
        // The row uses 8 dp gaps between buttons and between wrapped lines.
        NodeUpdates.emit(composer, new FlowPolicy(8.0F, 8.0F), ModifierCompanion.instance, content);
    }

    /**
     * A null action means no button at all, whatever the label.
     */
    static void button(String label, Object action, Composer composer) {
        if (action != null) {
            PlayerOverlays.button(label, action, composer);
        }
    }

    /**
     * Only item, progress, seekPosition, aspect, locked, current, next, timerActive and the
     * callbacks wired below affect what is drawn. The trailing ints are Compose bookkeeping.
     */
    public static void content(PlaybackItem item, ProgressState2 progress, long seekPosition, AspectMode aspect,
            PlayerDimensions dimensions, boolean locked, EpgProgram current, EpgProgram next, long startTime, float alpha,
            j41 onClick, j41 onToggleLock, j41 onTogglePlayback, j41 onStepBackward, j41 onStepForward, Function1 onScrubChange,
            Function1 onScrubFinished, j41 onCycleResizeMode, j41 onOpenTracks, j41 onOpenSubtitles, j41 onOpenSettings,
            j41 onOpenChannels, j41 onOpenDetails, j41 onOpenGuide, j41 onOpenMenu, boolean timerActive, j41 onOpenAlternatives,
            j41 onRecord, j41 onExternal, j41 onPictureInPicture, j41 onPreviousChannel, j41 onNextChannel, j41 onFavorite,
            boolean favorite, j41 onRestart, boolean restartShown, j41 onLive, boolean liveShown, boolean compact, boolean embedded,
            Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int mask) {
        // The whole bar is the click target for onClick, across the full width.
        Modifier bar = PosterCard.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), true, null, onClick, 0);
        PlayerOverlays.column(bar, composer, (c, f) -> {
            Composer cc = (Composer) c;
            PlayerOverlays.label(item.title, cc);
            if (item.subtitle != null) {
                PlayerOverlays.label(item.subtitle, cc);
            }
            if (current != null) {
                PlayerOverlays.label("En cours : " + current.title + (next != null ? " · Ensuite : " + next.title : ""), cc);
            }
            // The state word is chosen in this order: an ended stream shows "Terminé" even while
            // buffering, then buffering, then playing, else "Pause".
            String state = progress.ended ? "Terminé" : progress.buffering ? "Chargement…" : progress.playing ? "Lecture" : "Pause";
            // Live items and streams with no known duration show only the state word, with no
            // position or length.
            PlayerOverlays.label(item.isSeekable() && progress.durationMs > 0
                    ? state + " " + time(seekPosition) + " / " + time(progress.durationMs) : state, cc);
            if (item.isSeekable() && progress.durationMs > 0) {
                // The seek bar: the played share, dragged to scrub.
                Modifier track = SharedUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 12.0F),
                        Colors.white, UiHelpers.rectShape);
                // SeekBarBlock gets the duration so that a drag position can be turned into a time
                // for onScrubChange and onScrubFinished.
                NodeUpdates.spacer(cc, PointerInputSupport.pointerInput(track, Unit.INSTANCE,
                        new SeekBarBlock(progress.durationMs, onScrubChange, onScrubFinished)));
            }
            if (timerActive) {
                PlayerOverlays.label("Minuteur d'arrêt actif", cc);
            }
            row(cc, (c2, f2) -> {
                Composer r = (Composer) c2;
                button(locked ? "Déverrouiller" : "Verrouiller", onToggleLock, r);
                // When locked, both the label and the action are null, so the previous-channel
                // button is dropped.
                button(locked ? null : "Chaîne précédente", locked ? null : onPreviousChannel, r);
                if (!locked) {
                    // For live items the action is null, so the −10 s and +10 s buttons disappear
                    // while play/pause stays.
                    button("−10 s", item.isSeekable() ? onStepBackward : null, r);
                    button(progress.playing ? "Pause" : "Lecture", onTogglePlayback, r);
                    button("+10 s", item.isSeekable() ? onStepForward : null, r);
                    button("Chaîne suivante", onNextChannel, r);
                }
                return Unit.INSTANCE;
            });
            // In lock mode the second row is not drawn at all.
            if (!locked) {
                row(cc, (c2, f2) -> {
                    Composer r = (Composer) c2;
                    // The label comes from ASPECT_LABELS by the AspectMode ordinal, so that array
                    // needs an entry for every mode.
                    button("Format : " + PlayerViewModel.ASPECT_LABELS[aspect.ordinal()], onCycleResizeMode, r);
                    // Each label says what the action does (PlayerActionFunction's kinds 10 to 16 and 7).
                    button("Vitesse", onOpenTracks, r);
                    button("Sous-titres", onOpenSubtitles, r);
                    button("Audio", onOpenSettings, r);
                    button("Chaînes", onOpenChannels, r);
                    button("Programme", onOpenDetails, r);
                    button("Informations", onOpenGuide, r);
                    button("Épisodes", onOpenAlternatives, r);
                    button("Lecteur externe", onExternal, r);
                    button("Incrustation", onPictureInPicture, r);
                    button("Minuteur", onOpenMenu, r);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
