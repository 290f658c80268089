package unnamed;

import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.Episode;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The phone body's side panel: one button per choice of the open panel, the current one ticked. */
public final class PanelContentLambda implements BinaryFunction {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final PlaybackItem item;

    public PanelContentLambda(int kind, PlayerViewModel viewModel, PlaybackItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    static void choice(String label, boolean current, Function0 action, Composer composer) {
        PlayerOverlays.button((current ? "✓ " : "") + label, action, composer);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlayerViewModel vm = viewModel;
        PlayerPanel panel = vm.getOpenPanel();
        if (panel == PlayerPanel.Audio || panel == PlayerPanel.Subtitles) {
            boolean audio = panel == PlayerPanel.Audio;
            if (!audio) {
                choice("Désactivés", false, () -> { vm.selectSubtitleTrack(-1); return Unit.INSTANCE; }, composer);
            }
            for (Object t : (List) (audio ? vm.audioTracks : vm.subtitleTracks).getValue()) {
                VideoPlayer.Track track = (VideoPlayer.Track) t;
                choice(track.label, track.selected, () -> {
                    if (audio) vm.selectAudioTrack(track.id); else vm.selectSubtitleTrack(track.id);
                    return Unit.INSTANCE;
                }, composer);
            }
        } else if (panel == PlayerPanel.Speed) {
            for (float speed : PlayerViewModel.SPEEDS) {
                choice(speed + "x", speed == vm.playbackState().speed, () -> { vm.setSpeed(speed); return Unit.INSTANCE; }, composer);
            }
        } else if (panel == PlayerPanel.SleepTimer) {
            for (int minutes : new int[]{0, 15, 30, 60, 90}) {
                choice(minutes == 0 ? "Désactivé" : minutes + " min", false, () -> { vm.setSleepTimer(minutes); return Unit.INSTANCE; }, composer);
            }
        } else if (panel == PlayerPanel.Episodes) {
            List episodes = item.episodes;
            for (int i = 0; i < episodes.size(); i++) {
                int index = i;
                choice(((Episode) episodes.get(i)).title, i == item.episodeIndex, () -> { vm.playEpisode(index, true); return Unit.INSTANCE; }, composer);
            }
        } else if (panel == PlayerPanel.Guide) {
            for (Object p : (List) vm.catchupPrograms.getValue()) {
                EpgProgram program = (EpgProgram) p;
                choice(program.title, false, () -> { vm.playCatchup(program); return Unit.INSTANCE; }, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
