package com.vellevo.app.features.player;

import java.util.Arrays;
import java.util.List;

import unnamed.PipController;
import unnamed.PlaybackItem;
import unnamed.PlayerError;
import unnamed.PlayerViewModel;
import unnamed.ProgressState;
import unnamed.VideoPlayer;
import unnamed.IntSize;

/**
 * Hosts the engine for one engine view (PrimaryEnginePlayer): opens the view model's stream in the engine it names,
 * again whenever the item, the engine or the reopen key changes, and reports the engine's progress,
 * tracks and errors back to the view model. The playing engine is the one PiP's action toggles.
 */
public final class PlayerEngineController implements VideoPlayer.Listener {
    // Set by the view model when the engine view hands this controller over (onControllerReady).
    public PlayerViewModel viewModel;
    public VideoPlayer player;
    public List openedFor;
    // The preferred languages pick tracks once per opened stream, when its tracks are first known.
    public boolean tracksPicked;

    public PlayerEngineController() {
    }

    public final void sync() {
        PlaybackItem item = viewModel.getSession();
        List wanted = Arrays.asList(item, viewModel.getEngine(), viewModel.getSwitchCount(), viewModel.reopenKey.getValue());
        // The same item object means the same session: compare by identity, not by its fields.
        if (openedFor != null && openedFor.get(0) == item && openedFor.subList(1, 4).equals(wanted.subList(1, 4))) {
            return;
        }
        // Reopening the same item (retry, engine switch) goes on from where it was.
        long start = item == null ? 0 : openedFor != null && openedFor.get(0) == item && player != null
                ? player.getPosition() : item.startPositionMs;
        release();
        openedFor = wanted;
        if (item == null || item.streamUrl == null) {
            return;
        }
        // Read before the engine reports: its first report (not yet playing) would overwrite the wish.
        boolean play = viewModel.isPlaying();
        VideoPlayer next = new VideoPlayer(viewModel.getEngine() != null ? viewModel.getEngine().name() : "ExoPlayer");
        next.setListener(this);
        player = next;
        tracksPicked = false;
        if (play) {
            next.play();
        }
        // A new stream's size is unknown until its engine reports one.
        viewModel.videoSize.setValue(null);
        next.open(item.streamUrl, item.fallbackUrl, item.isLive(), start);
        viewModel.attachPlayer(next);
        PipController.player = next;
    }

    public final void release() {
        VideoPlayer old = player;
        if (old == null) {
            return;
        }
        player = null;
        old.release();
        if (PipController.player == old) {
            PipController.player = null;
        }
        if (viewModel.player == old) {
            viewModel.player = null;
        }
    }

    @Override
    public final void onUpdate(VideoPlayer p) {
        if (p != player) {
            return;
        }
        // Play/pause may come from outside the screen (the PiP action), so the engine's flag is the truth.
        viewModel.playingState.setValue(p.playWhenReady);
        viewModel.onProgressUpdate(ProgressState.of(p));
    }

    @Override
    public final void onTracksChanged(VideoPlayer p) {
        if (p == player && !tracksPicked) {
            tracksPicked = true;
            viewModel.applyPreferredTracks();
        } else if (p == player) {
            viewModel.refreshTracks();
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoPlayer p, int width, int height) {
        if (p == player) {
            viewModel.videoSize.setValue(new IntSize((long) width << 32 | height & 0xffffffffL));
        }
    }

    @Override
    public final void onError(VideoPlayer p, int code, String message) {
        if (p == player) {
            viewModel.handleFailure(new PlayerError(code, "Lecture impossible (" + message + ")"));
        }
    }
}
