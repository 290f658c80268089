package unnamed;

import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.Episode;
import com.vellevo.app.features.player.PlayerEngineController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The player route's body (player/{requestId}): the engine host, kept in step with the view model after
 * every pass, and over the picture the header (title, programme), the status line, the error card with
 * its retry, the next-episode card and the open side panel with its choices.
 */
public final class PlayerScreen implements TwoArgFunction {
    public final PlayerViewModel viewModel;
    public final PlayerEngineController engine;

    public PlayerScreen(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
        this.engine = new PlayerEngineController(viewModel);
    }

    /** A panel's rows: label and the action a tap runs. */
    static void row(List rows, String label, Function0 action) {
        rows.add(new CategoryItems(label, action));
    }

    public final List panelRows(PlayerPanel panel) {
        PlayerViewModel vm = viewModel;
        ArrayList rows = new ArrayList();
        if (panel == PlayerPanel.Audio || panel == PlayerPanel.Subtitles) {
            boolean audio = panel == PlayerPanel.Audio;
            if (!audio) {
                row(rows, "Désactivés", () -> { vm.selectSubtitleTrack(-1); return kotlin.Unit.INSTANCE; });
            }
            for (Object t : (List) (audio ? vm.audioTracks : vm.subtitleTracks).getValue()) {
                VideoPlayer.Track track = (VideoPlayer.Track) t;
                row(rows, (track.selected ? "✓ " : "") + track.label, () -> {
                    if (audio) vm.selectAudioTrack(track.id); else vm.selectSubtitleTrack(track.id);
                    return kotlin.Unit.INSTANCE;
                });
            }
        } else if (panel == PlayerPanel.Speed) {
            for (float speed : PlayerViewModel.SPEEDS) {
                row(rows, (speed == vm.playbackSpeed ? "✓ " : "") + speed + "x", () -> { vm.setSpeed(speed); return kotlin.Unit.INSTANCE; });
            }
        } else if (panel == PlayerPanel.SleepTimer) {
            for (int minutes : new int[]{0, 15, 30, 60, 90}) {
                row(rows, minutes == 0 ? "Désactivé" : minutes + " min", () -> { vm.setSleepTimer(minutes); return kotlin.Unit.INSTANCE; });
            }
        } else if (panel == PlayerPanel.Info) {
            for (Object r : (List) vm.infoRows.getValue()) {
                Object first = r instanceof Pair ? ((Pair) r).getFirst() : ((CategoryItems) r).first;
                Object second = r instanceof Pair ? ((Pair) r).getSecond() : ((CategoryItems) r).second;
                row(rows, first + " : " + second, () -> kotlin.Unit.INSTANCE);
            }
        } else if (panel == PlayerPanel.Guide) {
            for (Object p : (List) vm.historyItems.getValue()) {
                EpgProgram program = (EpgProgram) p;
                row(rows, program.title, () -> { vm.playCatchup(program); return kotlin.Unit.INSTANCE; });
            }
        }
        return rows;
    }

    static void text(String text, Composer composer) {
        TextBlock.Text(text, ModifierCompanion.instance, Colors.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void button(String text, Function0 onClick, Composer composer) {
        TextBlock.Text(text, PosterCard.clickable(ModifierCompanion.instance, true, text, onClick, 0), Colors.white, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PlayerViewModel vm = viewModel;
        // Read here so that a new item, engine or reopen recomposes and the engine follows.
        PlaybackItem item = vm.getSession();
        vm.getEngine();
        vm.getSwitchCount();
        vm.reopenKey.getValue();
        Effects.side((Function0) () -> { engine.sync(); return kotlin.Unit.INSTANCE; }, composer);
        Function2 overlay = (c, f) -> {
            Composer cc = (Composer) c;
            if (item != null) {
                text(item.title, cc);
                if (item.subtitle != null) text(item.subtitle, cc);
            }
            EpgProgram current = (EpgProgram) vm.currentProgram.getValue();
            if (current != null) {
                EpgProgram next = (EpgProgram) vm.nextProgram.getValue();
                text("En cours : " + current.title + (next != null ? " · Ensuite : " + next.title : ""), cc);
            }
            ProgressState progress = vm.getProgress();
            text((progress.ended ? "Terminé" : progress.buffering ? "Chargement…" : vm.isPlaying() ? "Lecture" : "Pause")
                    + (progress.durationMs > 0 ? " " + progress.positionMs / 1000 + " / " + progress.durationMs / 1000 + " s" : ""), cc);
            String input = vm.getChannelInput();
            if (!input.isEmpty()) text("Chaîne n° " + input, cc);
            String notice = (String) vm.errorMessage.getValue();
            if (notice != null) text(notice, cc);
            if (vm.getMessage() != null) text(vm.getMessage(), cc);
            Long sleepAt = (Long) vm.sleepTimer.getValue();
            if (sleepAt != null) text("Arrêt dans " + Math.max(0, (sleepAt - System.currentTimeMillis()) / 60000) + " min", cc);
            PlayerError error = vm.getError();
            if (error != null) {
                text(error.message, cc);
                button("Réessayer", () -> { vm.retry(); return kotlin.Unit.INSTANCE; }, cc);
            }
            Integer countdown = (Integer) vm.nextCountdown.getValue();
            Episode nextEpisode = (Episode) vm.selectedEpisode.getValue();
            if (countdown != null && nextEpisode != null) {
                text("Épisode suivant dans " + countdown + " s : " + nextEpisode.title, cc);
                button("Lire maintenant", () -> { vm.playNextEpisodeNow(); return kotlin.Unit.INSTANCE; }, cc);
                button("Annuler", () -> { vm.cancelNextEpisode(); return kotlin.Unit.INSTANCE; }, cc);
            }
            PlayerPanel panel = vm.getOpenPanel();
            // The info rows carry the speed, so reading them redraws the speed choices after a change.
            vm.infoRows.getValue();
            if (panel != null) {
                text(PANEL_TITLES[panel.ordinal()], cc);
                for (Object r : panelRows(panel)) {
                    button((String) ((CategoryItems) r).first, (Function0) ((CategoryItems) r).second, cc);
                }
                button("Fermer", () -> { vm.closePanel(); return kotlin.Unit.INSTANCE; }, cc);
            }
            return kotlin.Unit.INSTANCE;
        };
        NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment()), Alignments.start,
                composer, 0), SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), overlay);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The player/{requestId} route: the screen of that session, kept while the route stays; leaving it
     * stops the engine and clears the view model (which saves the position).
     */
    public static void route(Composer composer, Object requestId) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionDefaults.EMPTY) {
            remembered = new PlayerScreen(new PlayerViewModel(PlaybackSessions.forRequest(String.valueOf(requestId)), 4000));
            composer.updateRememberedValue(remembered);
        }
        PlayerScreen screen = (PlayerScreen) remembered;
        PlaybackItem item = screen.viewModel.getSession();
        if (((PlayerConfig) Spacing.SETTINGS.readers.state.getValue()).externalPlayer && item != null) {
            // The external-player choice: Android picks the app that plays the address; the screen only says so.
            Effects.launched((Function2) (scope, c) -> {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                        .setDataAndType(android.net.Uri.parse(item.streamUrl), "video/*")
                        .putExtra(android.content.Intent.EXTRA_TITLE, item.title)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    Spacing.appContext.startActivity(intent);
                } catch (android.content.ActivityNotFoundException e) {
                    screen.viewModel.setMessage("Aucun lecteur externe installé");
                }
                return kotlin.Unit.INSTANCE;
            }, composer, item);
            text("Lecture dans le lecteur externe : " + item.title, composer);
            return;
        }
        Effects.disposable((kotlin.jvm.functions.Function1) scope -> (DisposableResult) () -> {
            screen.engine.release();
            screen.viewModel.clear();
        }, composer, screen);
        screen.invoke(composer, 0);
    }

    static final String[] PANEL_TITLES = {"Chaînes", "Épisodes", "Piste audio", "Sous-titres", "Vitesse", "Programme",
            "Informations", "Minuteur d'arrêt", "Plus"};
}
