/*
 * Performs one player action, chosen by actionCode, against a shared PlayerViewModel. Codes 0 to 4
 * read fields from the current UI state. Codes 5 to 16 and 24 to 28 change the aspect, open panels
 * or seek. Codes 17 to 19 act and return Boolean.TRUE, and codes 20 to 23 manage jobs and a
 * temporary speed-up. Several codes repeat the same action, such as 13 and 24, 14 and 25, or 8 and
 * 27.
 */
package unnamed;

public final class PlayerActionFunction implements j41 {
    public final int actionCode;
    public final PlayerViewModel viewModel;

    public PlayerActionFunction(PlayerViewModel viewModel, int actionCode) {
        this.actionCode = actionCode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int actionCode = this.actionCode;
        boolean trueValue = true;
        PlayerPanel channels = PlayerPanel.Channels;
        PlayerPanel guide = PlayerPanel.Guide;
        PlayerPanel speed = PlayerPanel.Speed;
        qb4 unit = qb4.a;
        PlayerViewModel viewModel = this.viewModel;
        switch (actionCode) {
            case 0:
                return viewModel.getUiState().title;
            case 1:
                {
                    // Packs both ints into a single long
                    long packed = (long) viewModel.getUiState().videoWidth << 32 | viewModel.getUiState().videoHeight & 0xffffffffL;
                    return new IntSize(packed);
                }
            case 2:
                // True only when the player is prepared and has no error.
                return !viewModel.getUiState().isPrepared || viewModel.getUiState().hasError ? false : trueValue;
            case 3:
                return viewModel.getUiState().status;
            case 4:
                return viewModel.getUiState().detail;
            case 5:
                {
                    AspectMode current = viewModel.getAspect();
                    AspectMode target = AspectMode.Zoom;
                    // Controls are shown only when the aspect actually changes; choosing Zoom
                    // twice does nothing the second time.
                    if (current != target) {
                        viewModel.aspectState.setValue(target);
                        viewModel.showControls();
                    }
                    return unit;
                }
            case 6:
                {
                    AspectMode current = viewModel.getAspect();
                    AspectMode target = AspectMode.Fit;
                    if (current != target) {
                        viewModel.aspectState.setValue(target);
                        viewModel.showControls();
                    }
                    return unit;
                }
            case 7:
                viewModel.showPanel(PlayerPanel.Episodes);
                return unit;
            case 8:
                // Moves back 10000 in seekBy's units; code 9 moves forward by the same amount.
                viewModel.seekBy(-10000L, false);
                return unit;
            case 9:
                viewModel.seekBy(10000L, false);
                return unit;
            case 10:
                viewModel.showPanel(speed);
                return unit;
            case 11:
                viewModel.showPanel(PlayerPanel.Subtitles);
                return unit;
            case 12:
                viewModel.showPanel(PlayerPanel.Audio);
                return unit;
            case 13:
                viewModel.showPanel(channels);
                return unit;
            case 14:
                viewModel.requestChannelInfo();
                // Channel info is requested before the guide panel opens; code 25 does the same.
                viewModel.showPanel(guide);
                return unit;
            case 15:
                viewModel.showPanel(PlayerPanel.Info);
                return unit;
            case 16:
                viewModel.showPanel(PlayerPanel.SleepTimer);
                return unit;
            case 17:
                viewModel.toggleControls();
                // Codes 17 to 19 return Boolean.TRUE where the other action codes return unit.
                return Boolean.TRUE;
            case 18:
                viewModel.seekBy(-10000L, false);
                return Boolean.TRUE;
            case 19:
                viewModel.seekBy(10000L, false);
                return Boolean.TRUE;
            case 20:
                {
                    // Any earlier pending job is cancelled before the new coroutine is launched
                    // and stored, so pendingJob always refers to the newest launch.
                    viewModel.pendingPosition.setValue(null);
                    tm1 job = viewModel.pendingJob;
                    if (job != null) {
                        job.c(null);
                    }
                    viewModel.pendingJob = BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), null, new PlayerCoroutine(viewModel, null, 4), 3);
                    return unit;
                }
            case 21:
                {
                    // Same pattern as code 20, applied to toggleJob after the loading flag is set
                    // to true.
                    viewModel.loadingState.setValue(Boolean.TRUE);
                    tm1 job = viewModel.toggleJob;
                    if (job != null) {
                        job.c(null);
                    }
                    viewModel.toggleJob = BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), null, new PlayerCoroutine(viewModel, null, 7), 3);
                    return unit;
                }
            case 22:
                {
                    PlaybackItem item = viewModel.getSession();
                    // The speed-up only applies to a seekable session while the player is not
                    // locked; the current speed is saved first so that code 23 can restore it.
                    if (item != null && item.isSeekable() && !viewModel.isLocked()) {
                        viewModel.playbackSpeed = viewModel.getUiState().speed;
                        viewModel.resumeOnRestart.setValue(Boolean.TRUE);
                        VideoPlayer player = viewModel.player;
                        if (player != null) {
                            player.setSpeed(2.0F);
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    LayoutDirectionState resumeOnRestart = viewModel.resumeOnRestart;
                    // The saved speed is restored only if code 22 set the flag, so code 23 without
                    // a prior 22 leaves the speed alone.
                    if ((Boolean) resumeOnRestart.getValue()) {
                        resumeOnRestart.setValue(Boolean.FALSE);
                        VideoPlayer player = viewModel.player;
                        if (player != null) {
                            player.setSpeed(viewModel.playbackSpeed);
                        }
                    }
                    return unit;
                }
            case 24:
                viewModel.showPanel(channels);
                return unit;
            case 25:
                viewModel.requestChannelInfo();
                viewModel.showPanel(guide);
                return unit;
            case 26:
                viewModel.showPanel(PlayerPanel.Settings);
                return unit;
            case 27:
                viewModel.seekBy(-10000L, false);
                return unit;
            case 28:
                viewModel.seekBy(10000L, false);
                return unit;
            // Code 29 and any unknown code open the speed panel, like code 10.
            default:
                viewModel.showPanel(speed);
                return unit;
        }
    }
}
