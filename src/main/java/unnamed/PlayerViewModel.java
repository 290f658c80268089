/*
 * View model behind the video player screen. It holds every piece of player UI state in observable
 * state holders, drives the attached VideoPlayer, and sends resume points and history to the
 * library store. The constructor takes settings, library and EPG from Spacing, looks up the
 * playback item by session id, and starts background coroutines and the auto-hide timer.
 * playEpisode, playChannelAt and playCatchup each save the outgoing item's progress and reset
 * retry state before replacing the session, then reset progress and errors. Engine events arrive
 * through onProgressUpdate and handleFailure, and aliases and thin wrapper methods expose the same
 * states under further names.
 */
package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.repo.HistoryEntry;
import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.repo.PlaybackProgress;
import com.vellevo.app.data.xtream.EpgProgram;
import com.vellevo.app.data.xtream.Episode;
import com.vellevo.app.data.xtream.LiveChannel;
import com.vellevo.app.data.xtream.SeriesInfo;
import com.vellevo.app.data.xtream.SeriesItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlayerViewModel extends BaseViewModel {
    /**
     * The only read in this class is in scheduleHide. There, zero or less means no auto-hide job
     * is ever launched.
     */
    public long durationMs;
    public final AppSettings settings;
    /**
     * Library store; progress saves and history entries are dispatched to it as actions.
     */
    public final LibraryStore dispatcher;
    public final EpgRepository epgRepository;
    public final LayoutDirectionState playbackSession;
    public final LayoutDirectionState progressState;
    public final LayoutDirectionState messageState;
    public final LayoutDirectionState playingState;
    public final LayoutDirectionState aspectState;
    public final LayoutDirectionState controlsVisibleState;
    public final LayoutDirectionState lockedState;
    public final LayoutDirectionState loadingState;
    public final LayoutDirectionState errorState;
    public final LayoutDirectionState engineState;
    /**
     * Scrub position while the progress bar is dragged. It wins in getSeekPosition and is cleared
     * on release.
     */
    public final LayoutDirectionState positionOverride;
    public final LayoutDirectionState pendingPosition;
    public final LayoutDirectionState seekTimestamp;
    public final LayoutDirectionState pendingNotice;
    public final LayoutDirectionState seekIndicator;
    public final LayoutDirectionState resumeOnRestart;
    public final LayoutDirectionState selectedEpisode;
    public final LayoutDirectionState currentProgram;
    public final LayoutDirectionState nextProgram;
    public final LayoutDirectionState startTimeSeconds;
    public final LayoutDirectionState audioTracks;
    public final LayoutDirectionState subtitleTracks;
    public final LayoutDirectionState switchCount;
    public final LayoutDirectionState activeDialog;
    public final LayoutDirectionState reconnectAttempts;
    /**
     * Set by attachPlayer. Every use here checks it for null first, so calls made before
     * attachment only update state.
     */
    public VideoPlayer player;
    /**
     * The speed the user chose, kept apart from the player so that onPause can reapply it and
     * getUiState can report it when no player is attached.
     */
    public float playbackSpeed;
    public JobHolder hideJob;
    public JobHolder seekJob;
    /**
     * Set by cancelNextEpisode to stop auto-advance at the end of an episode. Only playEpisode
     * clears it again.
     */
    public boolean autoAdvanceBlocked;
    /**
     * Position of the last saved resume point, -1 when none. saveProgress compares against it to
     * skip saves less than 4 s apart; with -1, a first save at 5000 ms is 5001 away and goes
     * through.
     */
    public long lastSavedPosition;
    /**
     * Reconnect bookkeeping whose counters resetSeekState zeroes on each content change, engine
     * switch or retry.
     */
    public final RetryState retryState;
    public JobHolder loadJob;
    /**
     * URL handed to the running load job; resetSeekState clears it.
     */
    public String pendingUrl;
    public JobHolder autoNextJob;
    public JobHolder sleepTimerJob;
    /**
     * List and index of the live channel being left, recorded by playChannelAt when it moves to a
     * different channel.
     */
    public ValuePair previousChannel;
    public final LayoutDirectionState infoRows;
    public final LayoutDirectionState sleepTimer;
    public final LayoutDirectionState channelInput;
    public final LayoutDirectionState historyItems;
    public final LayoutDirectionState pendingChannel;
    public final LayoutDirectionState errorMessage;
    public final LayoutDirectionState loadingChannel;
    public final LayoutDirectionState digitChannelState;
    public final LayoutDirectionState digitLabelState;
    public final LayoutDirectionState statusState;
    public final LayoutDirectionState pendingTimestamp;
    public final LayoutDirectionState catchupPrograms;
    public final LayoutDirectionState catchupLoading;
    public final LayoutDirectionState streamStats;
    public final LayoutDirectionState lockHintVisible;
    public final LayoutDirectionState pendingSeekMs;
    public final LayoutDirectionState toast;
    public final LayoutDirectionState topBadgeVisible;
    public JobHolder channelNumberJob;
    public JobHolder toggleJob;
    public JobHolder pendingJob;

    public PlayerViewModel(long sessionId, long durationMs) {
        super();
        this.durationMs = durationMs;
        AppSettings appSettings = Spacing.SETTINGS;
        // Each dependency comes from a static in Spacing. A missing one is reported by name, and
        // the throw null that follows ends the path even if that report returns.
        if (appSettings == null) {
            Checks.throwUninitialized("settings");
            throw null;
        }
        this.settings = appSettings;
        LibraryStore library = Spacing.LIBRARY;
        if (library == null) {
            Checks.throwUninitialized("library");
            throw null;
        }
        this.dispatcher = library;
        EpgRepository epg = Spacing.EPG;
        if (epg == null) {
            Checks.throwUninitialized("epg");
            throw null;
        }
        this.epgRepository = epg;
        HashMap sessions = PlaybackSessions.sessions;
        PlaybackItem session;
        // The shared session map is read under its own lock. An unknown id leaves the session
        // null, which the content methods check before acting.
        synchronized (sessions) {
            session = (PlaybackItem) sessions.get(sessionId);
        }
        this.playbackSession = StateFactory.create(session);
        this.progressState = StateFactory.create(new ProgressState());
        this.messageState = StateFactory.create(null);
        this.playingState = StateFactory.create(Boolean.valueOf(true));
        this.aspectState = StateFactory.create(AspectMode.Fit);
        this.controlsVisibleState = StateFactory.create(Boolean.valueOf(true));
        this.lockedState = StateFactory.create(Boolean.valueOf(false));
        this.loadingState = StateFactory.create(Boolean.valueOf(false));
        this.errorState = StateFactory.create(null);
        // The starting engine is read once from the settings' current default.
        this.engineState = StateFactory.create(((PlayerConfig) ((SettingsHolder) this.settings.readers).state.getValue()).defaultEngine);
        this.positionOverride = StateFactory.create(null);
        this.pendingPosition = StateFactory.create(null);
        this.seekTimestamp = StateFactory.create(Long.valueOf(0));
        this.pendingNotice = StateFactory.create(null);
        this.seekIndicator = StateFactory.create(null);
        this.resumeOnRestart = StateFactory.create(Boolean.valueOf(false));
        this.selectedEpisode = StateFactory.create(null);
        this.currentProgram = StateFactory.create(null);
        this.nextProgram = StateFactory.create(null);
        // Seconds since the epoch at the moment the model was created.
        this.startTimeSeconds = StateFactory.create(Long.valueOf(System.currentTimeMillis() / 1000L));
        List emptyList = EmptyLists.EMPTY;
        this.audioTracks = StateFactory.create(emptyList);
        this.subtitleTracks = StateFactory.create(emptyList);
        this.switchCount = StateFactory.create(Integer.valueOf(0));
        this.activeDialog = StateFactory.create(null);
        this.reconnectAttempts = StateFactory.create(Integer.valueOf(0));
        this.playbackSpeed = 1f;
        this.lastSavedPosition = -1;
        this.retryState = new RetryState();
        PlaybackItem current = this.getSession();
        if(current != null) {
            // The opening item goes to history at once; addToHistory skips items without a library
            // key.
            this.addToHistory(current);
        }

        this.loadEpg();
        // Four long-running coroutines start here, told apart by the last PlayerCoroutine
        // argument.
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), null, new PlayerCoroutine(this, null, 0), 3);
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), null, new PlayerCoroutine(this, null, 1), 3);
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), null, new PlayerCoroutine(this, null, 2), 3);
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), null, new PlayerCoroutine(this, null, 3), 3);
        this.scheduleHide();
        this.infoRows = StateFactory.create(emptyList);
        this.sleepTimer = StateFactory.create(null);
        this.channelInput = StateFactory.create("");
        this.pendingChannel = StateFactory.create(null);
        this.errorMessage = StateFactory.create(null);
        this.historyItems = StateFactory.create(emptyList);
        this.loadingChannel = StateFactory.create(Boolean.valueOf(false));
        // Second names the player bodies read the same states under.
        this.digitChannelState = this.pendingChannel;
        this.digitLabelState = this.errorMessage;
        // statusState shows whatever seekBy last put into seekIndicator.
        this.statusState = this.seekIndicator;
        this.pendingTimestamp = this.sleepTimer;
        this.catchupPrograms = this.historyItems;
        this.catchupLoading = this.loadingChannel;
        this.streamStats = this.infoRows;
        // toggleLock writes loadingState, so lockHintVisible turns on when the screen locks and
        // off when it unlocks.
        this.lockHintVisible = this.loadingState;
        this.pendingSeekMs = this.pendingPosition;
        this.toast = this.messageState;
        this.topBadgeVisible = this.resumeOnRestart;
    }

    public final void playEpisode(int index, boolean resume) {
        PlaybackItem session = this.getSession();
        if(session != null) {
            Integer seriesId = session.seriesId;
            List episodes = session.episodes;
            // Indexes out of range do nothing, including one past the last episode coming from
            // playNextEpisodeNow.
            if(index >= 0 && index < episodes.size()) {
                // Progress is saved while the session still points at the outgoing episode,
                // because saveProgress reads the current session and progress.
                this.saveProgress(true);
                this.resetSeekState();
                JobHolder job = this.autoNextJob;
                if(job != null) {
                    job.cancel(null);
                }

                this.selectedEpisode.setValue(null);
                CatalogRepository catalog = Spacing.CATALOG;
                if (catalog == null) {
                    Checks.throwUninitialized("catalog");
                    throw null;
                }
                Map seriesById = catalog.seriesById();
                // A series without an id is looked up, and rebuilt, under -1.
                SeriesItem item = (SeriesItem) seriesById.get(seriesId != null ? seriesId.intValue() : -1);
                if (item == null) {
                    // Fall back to a minimal series built from the current session
                    item = new SeriesItem(session.title, seriesId != null ? seriesId.intValue() : -1);
                }
                // The new item is built from the session's existing episode list, so the index
                // keeps naming the same episode.
                PlaybackItem next = PlaybackFactory.fromEpisode(new SeriesInfo(item, EmptyLists.EMPTY, episodes), index, resume);
                this.playbackSession.setValue(next);
                this.setMessage(null);
                ProgressState progress = new ProgressState();
                this.progressState.setValue(progress);
                // Reset so that the new episode's first save is not measured against the old
                // episode's position.
                this.lastSavedPosition = -1;
                this.setError(null);
                // A new episode lifts any block left by cancelNextEpisode.
                this.autoAdvanceBlocked = false;
                // Re-read so that history records the item actually stored in the state.
                next = this.getSession();
                this.addToHistory(next);
                this.showControls();
            }
        }
    }

    public final void showControls() {
        this.setControlsVisible(true);
        this.scheduleHide();
    }

    public final void toggleEngine() {
        this.resetSeekState();
        EngineType current = (EngineType)this.engineState.getValue();
        EngineType next = EngineType.ExoPlayer;
        if(current == next) {
            next = EngineType.Mpv;
        }

        this.engineState.setValue(next);
        this.setMessage(null);
        // Bumping switchCount changes getPlayerKey, so the engine view starts afresh on the new
        // engine.
        this.setSwitchCount(this.getSwitchCount() + 1);
    }

    public final void toggleControls() {
        // While an error is shown, a tap only dismisses the error and leaves the controls as they
        // are.
        if(this.getError() != null) {
            this.setError(null);
            return;
        }

        // Showing the controls restarts the auto-hide timer; hiding them cancels it.
        this.setControlsVisible(this.isControlsVisible() ^ true);
        if(this.isControlsVisible()) {
            this.scheduleHide();
        }
        else {
            JobHolder job = this.hideJob;
            if(job != null) {
                job.cancel(null);
            }
        }
    }

    public final void toggleLock() {
        boolean locked = this.isLocked() ^ true;
        this.lockedState.setValue(locked);
        this.setError(null);
        if(this.isLocked()) {
            this.setControlsVisible(false);
            // loadingState is also lockHintVisible, so locking shows the lock hint while the
            // controls disappear.
            this.loadingState.setValue(Boolean.TRUE);
            // Any earlier job is cancelled before a new one is launched, so rapid lock toggles
            // leave only the latest one running.
            JobHolder job = this.toggleJob;
            if(job != null) {
                job.cancel(null);
            }

            this.toggleJob = BuildersKt.launch(ViewModelScopes.viewModelScope(this), null,
                    new PlayerCoroutine(this, null, 7), 3);
        }
        else {
            this.loadingState.setValue(Boolean.FALSE);
            this.showControls();
        }
    }

    public final void togglePlayPause() {
        VideoPlayer videoPlayer = this.player;
        if(videoPlayer == null) {
            return;
        }

        if(this.getProgress().playing) {
            videoPlayer.pause();
            this.playingState.setValue(Boolean.FALSE);
        }
        else {
            // After the end, play restarts from 0 instead of resuming at the end.
            if(this.getProgress().ended) {
                videoPlayer.seekTo(0);
            }

            videoPlayer.play();
            this.playingState.setValue(Boolean.TRUE);
        }

        this.scheduleHide();
    }

    @Override
    public final void onPause() {
        // The save is forced, so saveProgress skips its playing and 4 s distance rules here.
        this.saveProgress(true);
        // resumeOnRestart is the same state as topBadgeVisible. When it is set, it is cleared and
        // the chosen speed is applied to the player again.
        if(((Boolean)this.resumeOnRestart.getValue()).booleanValue()) {
            this.resumeOnRestart.setValue(Boolean.FALSE);
            VideoPlayer videoPlayer = this.player;
            if(videoPlayer != null) {
                videoPlayer.setSpeed(this.playbackSpeed);
            }
        }
    }

    public final void clearError() {
        this.setError(null);
        this.scheduleHide();
    }

    public final void submitChannelNumber() {
        // Cancels the digit timer that enterDigit started.
        JobHolder job = this.channelNumberJob;
        if(job != null) {
            job.cancel(null);
        }

        Integer number = NumberParser.parseOrNull(this.getChannelInput());
        LayoutDirectionState pending = this.pendingChannel;
        LiveChannel channel = (LiveChannel)pending.getValue();
        // Input and the previewed channel are cleared before any outcome, so the next entry always
        // starts empty.
        this.channelInput.setValue("");
        pending.setValue(null);
        // Input that does not parse as a number stops here and nothing plays.
        if(number != null) {
            // A number with no matching channel shows an error naming that number and starts a
            // lookup coroutine for it.
            if(channel == null) {
                this.errorMessage.setValue("Aucune chaîne n° ".concat(String.valueOf(number)));
                BuildersKt.launch(ViewModelScopes.viewModelScope(this), null,
                        new ChannelLookupCoroutine(this, number, null, 24), 3);
                return;
            }

            int channelId = channel.id;
            PlaybackItem session = this.getSession();
            if(session != null) {
                // The current list is searched first, so zapping continues within that list when
                // the channel is in it.
                List items = session.items;
                Iterator iterator = items.iterator();
                int index = 0;
                while(true) {
                    if(!iterator.hasNext()) {
                        // -1 marks that the channel is not in the session's list.
                        index = -1;
                        break;
                    }

                    if(((LiveChannel)iterator.next()).id == channelId) {
                        break;
                    }
                    index++;
                }

                if(index >= 0) {
                    this.playChannelAt(index, items);
                    return;
                }

                CatalogRepository catalog = Spacing.CATALOG;
                if (catalog == null) {
                    Checks.throwUninitialized("catalog");
                    throw null;
                }
                // Otherwise the new list is every catalog live channel in the matched channel's
                // category, in catalog order. Example: number 5 names a channel of category 3 that
                // is missing from the current list, so all category-3 channels become the list and
                // playback starts at channel 5's place in it.
                Iterable allChannels = ((CatalogSnapshot)catalog.catalogFlow.state.getValue()).liveChannels;
                ArrayList sameCategory = new ArrayList();
                List candidates = sameCategory;
                for(Object item : allChannels) {
                    if(Checks.areEqual(((LiveChannel)item).categoryId, channel.categoryId)) {
                        sameCategory.add(item);
                    }
                }

                if(sameCategory.isEmpty()) {
                    // With no category match, a one-item list holding only the channel is used.
                    candidates = Collections2.listOf(channel);
                }

                int position = -1;
                int candidateIndex = 0;
                for(Object candidate : candidates) {
                    if(((LiveChannel)candidate).id == channelId) {
                        position = candidateIndex;
                        break;
                    }
                    candidateIndex++;
                }

                // Start at the first candidate when the channel is not among them
                this.playChannelAt(position >= 0 ? position : 0, candidates);
            }
        }
    }

    public final void cycleAspect() {
        // Ordinal 0 moves to Fill, 1 to Zoom and 2 back to Fit. Any other ordinal calls
        // Errors.unreachable and leaves the mode unchanged.
        int ordinal = this.getAspect().ordinal();
        AspectMode next;
        if(ordinal == 0) {
            next = AspectMode.Fill;
        }
        else if(ordinal == 1) {
            next = AspectMode.Zoom;
        }
        else if(ordinal == 2) {
            next = AspectMode.Fit;
        }
        else {
            Errors.unreachable();
            return;
        }

        this.aspectState.setValue(next);
        this.scheduleHide();
    }

    public final String getChannelInput() {
        return (String)this.channelInput.getValue();
    }

    public final boolean isControlsVisible() {
        return ((Boolean)this.controlsVisibleState.getValue()).booleanValue();
    }

    public final long getSeekPosition() {
        long position;
        // Precedence is a live scrub (positionOverride), then pendingPosition, then the
        // engine-reported position. Example: dragging to 90000 ms while the engine reports 30000
        // ms returns 90000 until onScrubFinished clears the override.
        Long value = (Long)this.positionOverride.getValue();
        if(value != null) {
            position = value.longValue();
        }
        else {
            value = (Long)this.pendingPosition.getValue();
            if(value != null) {
                position = value.longValue();
            }
            else {
                position = this.getProgress().positionMs;
            }
        }

        return position;
    }

    public final EngineType getEngine() {
        return (EngineType)this.engineState.getValue();
    }

    public final int getSwitchCount() {
        return ((Number)this.switchCount.getValue()).intValue();
    }

    public final String getMessage() {
        return (String)this.messageState.getValue();
    }

    public final boolean isLocked() {
        return ((Boolean)this.lockedState.getValue()).booleanValue();
    }

    public final long getStartTime() {
        return ((Number)this.startTimeSeconds.getValue()).longValue();
    }

    public final PlayerError getError() {
        return (PlayerError)this.errorState.getValue();
    }

    public final boolean isPlaying() {
        return ((Boolean)this.playingState.getValue()).booleanValue();
    }

    public final PlaybackItem getSession() {
        return (PlaybackItem)this.playbackSession.getValue();
    }

    public final AspectMode getAspect() {
        return (AspectMode)this.aspectState.getValue();
    }

    public final ProgressState getProgress() {
        return (ProgressState)this.progressState.getValue();
    }

    public final void requestChannelInfo() {
        PlaybackItem session = this.getSession();
        if(session != null) {
            LiveChannel channel = session.getLiveChannel();
            if(channel != null) {
                // Only live channels get here. loadingChannel, which is also catchupLoading, is
                // set before RequestChannelInfoCoroutine starts for that channel.
                this.loadingChannel.setValue(Boolean.TRUE);
                BuildersKt.launch(ViewModelScopes.viewModelScope(this), null,
                        new RequestChannelInfoCoroutine(this, channel, null, 4), 3);
            }
        }
    }

    public final void playNext() {
        PlaybackItem session = this.getSession();
        if(session != null) {
            int index = session.itemIndex;
            // Stops at the last item. With 5 items and itemIndex 4, lastIndex is 4 and nothing
            // happens.
            if(index >= Collections2.lastIndex(session.items)) {
                return;
            }

            this.selectChannel(index + 1);
        }
    }

    public final void playChannelAt(int index, List list) {
        PlaybackItem session = this.getSession();
        // The index is checked against the given list, which may differ from the session's own
        // list.
        if(session != null && index >= 0 && index < list.size()) {
            // Only a live session records previousChannel, and only when the target channel
            // differs, so selecting the same channel again keeps the earlier return point.
            if(session.getLiveChannel() != null) {
                LiveChannel current = session.getLiveChannel();
                // Remember the channel list being left for a later return
                if(current == null || current.id != ((LiveChannel)list.get(index)).id) {
                    List items = session.items;
                    this.previousChannel = new ValuePair(items, Integer.valueOf(session.itemIndex));
                }
            }

            // This must run before the session is replaced below, or the save would be filed under
            // the new channel.
            this.saveProgress(true);
            this.resetSeekState();
            PlaybackItem next = PlaybackFactory.fromChannel(index, list);
            this.playbackSession.setValue(next);
            this.setMessage(null);
            ProgressState progress = new ProgressState();
            this.progressState.setValue(progress);
            this.setError(null);
            next = this.getSession();
            this.addToHistory(next);
            // Loads the current and next programs for the new channel.
            this.loadEpg();
            // A switch shows the controls when the settings say so.
            if (((PlayerConfig) ((SettingsHolder) this.settings.readers).state.getValue()).showControlsOnSwitch) {
                this.showControls();
            }
        }
    }

    public final void playCatchup(EpgProgram program) {
        PlaybackItem session = this.getSession();
        if(session != null) {
            LiveChannel channel = session.getLiveChannel();
            if(channel == null) {
                return;
            }

            this.saveProgress(true);
            this.resetSeekState();
            PlaybackItem catchup = PlaybackFactory.fromProgram(channel, program);
            // Keep the current channel list so zapping still works during catch-up
            this.playbackSession.setValue(new PlaybackItem(PlaybackKind.Catchup, catchup.categoryId, catchup.title, catchup.subtitle,
                    catchup.imageUrl, catchup.key, catchup.startMs, session.items, session.itemIndex, catchup.episodes,
                    catchup.episodeIndex, catchup.seriesId, catchup.streamUrl));
            this.setMessage(null);
            ProgressState progress = new ProgressState();
            this.progressState.setValue(progress);
            this.setError(null);
            // Catch-up gets no history entry, and saveProgress skips Catchup items, so no resume
            // point is kept for it.
            this.showControls();
        }
    }

    public final void selectPrevious() {
        PlaybackItem session = this.getSession();
        if(session != null) {
            int index = session.itemIndex;
            if(index <= 0) {
                return;
            }

            this.selectChannel(index - 1);
        }
    }

    public final void selectChannel(int i) {
        PlaybackItem session = this.getSession();
        if(session == null) {
            return;
        }

        List items = session.items;
        // Only indexes within the session's own list are played.
        if(i >= 0 && i < items.size()) {
            this.playChannelAt(i, items);
        }
    }

    public final void addToHistory(PlaybackItem session) {
        LibraryKey key = session.key;
        // Items without a library key are not recorded. Each entry is stamped with the current
        // wall-clock time.
        if(key == null) {
            return;
        }

        HistoryEntry entry = new HistoryEntry(key, System.currentTimeMillis(), session.title,
                session.imageUrl, session.subtitle);
        this.dispatcher.dispatch(new AddHistoryAction(10, entry));
    }

    public final void loadEpg() {
        PlaybackItem session = this.getSession();
        if(session != null) {
            LiveChannel channel = session.getLiveChannel();
            if(channel != null) {
                ValuePair programs = EpgRepository.currentAndNext(this.epgRepository, channel);
                EpgProgram current = (EpgProgram)programs.first;
                EpgProgram next = (EpgProgram)programs.second;
                this.currentProgram.setValue(current);
                this.nextProgram.setValue(next);
                // When the EPG has no current program for the channel, a lookup coroutine is
                // started for that channel.
                if(current == null) {
                    BuildersKt.launch(ViewModelScopes.viewModelScope(this), null,
                            new ChannelLookupCoroutine(this, channel, null, 25), 3);
                }
            }
        }
    }

    public final void attachPlayer(VideoPlayer player) {
        this.player = player;
        // Attaching starts the player at normal speed, while playbackSpeed keeps the value the
        // user chose; the track lists are then read.
        player.setSpeed(1f);
        this.refreshTracks();
    }

    public final void refreshTracks() {
        List reconnectRows;
        VideoPlayer videoPlayer = this.player;
        if(videoPlayer == null) {
            return;
        }

        this.audioTracks.setValue(videoPlayer.getAudioTracks());
        this.subtitleTracks.setValue(videoPlayer.getSubtitleTracks());
        List rows = videoPlayer.getInfoRows();
        // A reconnect row follows the engine's rows only after at least one reconnect. Example: 2
        // attempts append the pair Reconnexions and 2.
        if(((Number)this.reconnectAttempts.getValue()).intValue() > 0) {
            reconnectRows = Collections2.listOf(new ValuePair("Reconnexions", String.valueOf(((Number)this.reconnectAttempts.
                            getValue()).intValue())));
        }
        else {
            reconnectRows = EmptyLists.EMPTY;
        }

        this.infoRows.setValue(ListUtils.plus(rows, reconnectRows));
    }

    public final void applyRequest(PlayRequest request) {
        if(request != null) {
            String url = request.url;
            // Stream requests load the URL without forcing, so a load already in progress keeps
            // running.
            if(request.stream) {
                this.loadStream(url, false);
                return;
            }

            // Any other request stops loading and shows its URL as a message. The controls are
            // pinned visible by cancelling auto-hide.
            JobHolder job = this.loadJob;
            if(job != null) {
                job.cancel(null);
            }

            this.setActiveDialog(null);
            this.setMessage(url);
            this.setControlsVisible(true);
            job = this.hideJob;
            if(job != null) {
                job.cancel(null);
            }
        }
    }

    public final void onProgressUpdate(ProgressState progress) {
        // Read before the new state is stored, so the end is handled once, on the change into
        // ended, and not on every later update.
        boolean wasEnded = this.getProgress().ended;
        this.progressState.setValue(progress);
        if(progress.ended && !wasEnded) {
            this.saveProgress(true);
            PlaybackItem session = this.getSession();
            if(session != null) {
                // Auto-advance needs an episode item, the autoPlayNext setting, a later episode in
                // the list, and no earlier cancel.
                if(session.kind == PlaybackKind.Episode && ((PlayerConfig) ((SettingsHolder) this.settings.readers).state.getValue()).autoPlayNext &&
                        session.episodeIndex < Collections2.lastIndex(session.episodes) && !this.autoAdvanceBlocked) {
                    JobHolder job = this.autoNextJob;
                    if(job != null) {
                        job.cancel(null);
                    }

                    this.autoNextJob = BuildersKt.launch(ViewModelScopes.viewModelScope(this), null,
                            new AutoNextCoroutine(this, session, null), 3);
                }

                // At the end the controls stay up: they are shown and the auto-hide timer is
                // cancelled.
                this.setControlsVisible(true);
                JobHolder hide = this.hideJob;
                if(hide != null) {
                    hide.cancel(null);
                }
            }
        }

        // Once playing without buffering, a leftover message is cleared. The dialog closes unless
        // a load job is still active.
        if(progress.playing && !progress.buffering) {
            if(this.getMessage() != null) {
                this.setMessage(null);
            }

            if(((ActiveDialog)this.activeDialog.getValue()) != null) {
                JobHolder job = this.loadJob;
                if(job == null || !job.isActive()) {
                    this.setActiveDialog(null);
                }
            }
        }
    }

    public final void handleFailure(PlayerError error) {
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), null, new HandleFailureCoroutine(this, null), 3);
        // The error is stored and the controls stay visible with auto-hide cancelled, while
        // HandleFailureCoroutine runs alongside.
        this.setError(error);
        this.setControlsVisible(true);
        JobHolder job = this.hideJob;
        if(job != null) {
            job.cancel(null);
        }
    }

    public final void saveProgress(boolean forceSave) {
        PlaybackItem session = this.getSession();
        // Nothing is saved without a session, for items that are not seekable, or for catch-up.
        if(session == null || !session.isSeekable() || session.kind == PlaybackKind.Catchup) {
            return;
        }
        // With resume off in the settings, no resume point is kept.
        if (!((PlayerConfig) ((SettingsHolder) this.settings.readers).state.getValue()).saveResumeEnabled) {
            return;
        }

        LibraryKey key = session.key;
        if(key == null) {
            return;
        }

        // Example without force: last save at 7000 ms and now at 10000 ms is 3000 apart, so it is
        // skipped; at 11500 ms it is 4500 apart, so it is saved and 11500 is remembered. Below
        // 5000 ms nothing is saved unless the item ended, and a positive duration is always
        // required.
        ProgressState progress = this.getProgress();
        long duration = progress.durationMs;
        boolean ended = progress.ended;
        long position = progress.positionMs;
        // Unless forced, only save while playing and after moving at least 4 s
        if(duration > 0 && (forceSave || progress.playing) && (forceSave || Math.abs(position - this.lastSavedPosition) >= 4000)
                && (position >= 5000 || ended)) {
            this.lastSavedPosition = position;
            Episode episode = (Episode)ListUtils.getOrNull(session.episodeIndex, session.episodes);
            // An ended item stores its full duration as the position. Episode id, season and
            // number are null when the index names no episode.
            PlaybackProgress saved = new PlaybackProgress(ended ? progress.durationMs : position, progress.durationMs,
                    System.currentTimeMillis(), episode != null ? Integer.valueOf(episode.id) : null,
                    episode != null ? Integer.valueOf(episode.seasonNumber) : null,
                    episode != null ? Integer.valueOf(episode.episodeNumber) : null);
            // Saves are filed under the profile id currently in the settings.
            int profileId = ((PlayerConfig) ((SettingsHolder) this.settings.readers).state.getValue()).profileId;
            LibraryStore store = this.dispatcher;
            store.dispatch(new SaveProgressAction(saved, profileId, key, 0));
        }
    }

    public final void setControlsVisible(boolean visible) {
        this.controlsVisibleState.setValue(visible);
    }

    public final void setSwitchCount(int i) {
        this.switchCount.setValue(i);
    }

    public final void setMessage(String text) {
        this.messageState.setValue(text);
    }

    public final void setError(PlayerError error) {
        this.errorState.setValue(error);
    }

    public final void setActiveDialog(ActiveDialog dialog) {
        this.activeDialog.setValue(dialog);
    }

    public final void setSleepTimer(Integer minutes) {
        // The previous timer job is cancelled first, so this method never leaves two sleep timers
        // running.
        JobHolder job = this.sleepTimerJob;
        if(job != null) {
            job.cancel(null);
        }

        LayoutDirectionState layoutDirectionState = this.sleepTimer;
        // Positive minutes set an absolute end time; for example, 30 minutes gives now plus
        // 1800000 ms. Null, zero or a negative value clears the timer.
        if(minutes != null && minutes.intValue() > 0) {
            long now = System.currentTimeMillis();
            long endMs = minutes.intValue() * 60000L + now;
            layoutDirectionState.setValue(endMs);
            this.sleepTimerJob = BuildersKt.launch(ViewModelScopes.viewModelScope(this), null,
                    new SleepTimerCoroutine(endMs, this, null, 1), 3);
        }
        else {
            layoutDirectionState.setValue(null);
        }

        // clearError also restarts the auto-hide timer.
        this.clearError();
    }

    public final void resetSeekState() {
        JobHolder job = this.loadJob;
        if(job != null) {
            job.cancel(null);
        }

        RetryState retry = this.retryState;
        // Retry counters go to 0 attempts, -1 for both times and nothing pending.
        retry.attempts = 0;
        retry.lastAttemptMs = -1;
        retry.nextAttemptMs = -1;
        retry.pending = false;
        this.setActiveDialog(null);
        this.pendingUrl = null;
    }

    public final void scheduleHide() {
        // The running timer is cancelled first, so each call restarts the countdown instead of
        // stacking timers.
        JobHolder job = this.hideJob;
        if(job != null) {
            job.cancel(null);
        }

        // With durationMs at zero or less, no timer runs and the controls stay until they are
        // toggled.
        if(this.durationMs <= 0) {
            return;
        }

        this.hideJob = BuildersKt.launch(ViewModelScopes.viewModelScope(this), null, new PlayerCoroutine(this, null, 6), 3);
    }

    public final void loadStream(String url, boolean force) {
        JobHolder job = this.loadJob;
        // A running load is kept unless force is set; with force, it is cancelled and replaced.
        if(job != null && job.isActive() && !force) {
            return;
        }

        JobHolder current = this.loadJob;
        if(current != null) {
            current.cancel(null);
        }

        this.pendingUrl = url;
        this.setMessage(null);
        this.loadJob = BuildersKt.launch(ViewModelScopes.viewModelScope(this), null,
                new LoadStreamCoroutine(this, url, force, null), 3);
    }

    public final void seekBy(long offsetMs, boolean showIndicator) {
        PlaybackItem session = this.getSession();
        if(session == null) {
            return;
        }

        if(!session.isSeekable()) {
            return;
        }

        VideoPlayer videoPlayer = this.player;
        if(videoPlayer != null) {
            videoPlayer.seekRelative(offsetMs);
        }

        if(showIndicator) {
            // The indicator shows whole seconds and a direction. Example: -15500 ms gives 15,
            // backward; an offset of 0 also counts as backward.
            SeekIndicator indicator = new SeekIndicator(((int)(Math.abs(offsetMs) / 1000)), System.nanoTime(), offsetMs > 0);
            this.seekIndicator.setValue(indicator);
            JobHolder job = this.seekJob;
            if(job != null) {
                job.cancel(null);
            }

            // The seek job is replaced on every seek that shows the indicator.
            this.seekJob = BuildersKt.launch(ViewModelScopes.viewModelScope(this), null,
                    new PlayerCoroutine(this, null, 8), 3);
        }

        this.scheduleHide();
    }

    // What the player bodies and the engine host call.
    public final LayoutDirectionState nextCountdown = StateFactory.create(null);
    public final LayoutDirectionState openPanel = StateFactory.create(null);
    /**
     * reopen bumps this, and getPlayerKey adds it to switchCount.
     */
    public final LayoutDirectionState reopenKey = StateFactory.create(Integer.valueOf(0));
    /**
     * Six speed steps from half speed to double speed.
     */
    public static final float[] SPEEDS = {0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};

    /** The engine host opens the current stream again (same item, same engine). */
    public final void reopen() {
        this.setError(null);
        this.reopenKey.setValue(((Integer) this.reopenKey.getValue()).intValue() + 1);
    }

    /** The error card's retry: a fresh round of reconnect attempts from where playback was. */
    public final void retry() {
        // Resetting first zeroes the reconnect counters. reopen then bumps reopenKey, which
        // changes the player key.
        this.resetSeekState();
        this.reopen();
        this.showControls();
    }

    /** A digit typed on a live channel: the number grows, its channel shows, and it is played 2 s after the last digit. */
    public final void enterDigit(int digit) {
        PlaybackItem session = this.getSession();
        // Only live sessions take digits.
        if (session == null || session.getLiveChannel() == null) {
            return;
        }
        // Digits are appended as text. Example: input 1 followed by digit 2 gives 12, which is
        // looked up as channel number 12.
        String input = this.getChannelInput() + digit;
        this.channelInput.setValue(input);
        LiveChannel found = null;
        Integer number = NumberParser.parseOrNull(input);
        // The first catalog live channel with that number is previewed. The preview is null when
        // none matches or the text does not parse.
        for (Object item : ((CatalogSnapshot) Spacing.CATALOG.catalogFlow.state.getValue()).liveChannels) {
            if (number != null && ((LiveChannel) item).number == number.intValue()) {
                found = (LiveChannel) item;
                break;
            }
        }
        this.pendingChannel.setValue(found);
        JobHolder job = this.channelNumberJob;
        if (job != null) {
            job.cancel(null);
        }
        this.channelNumberJob = BuildersKt.launch(ViewModelScopes.viewModelScope(this), null, new PlayerCoroutine(this, null, 9), 3);
    }

    public final void setSpeed(float speed) {
        this.playbackSpeed = speed;
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            videoPlayer.setSpeed(speed);
        }
        // The speed is stored even without a player, and refreshTracks then rebuilds the info
        // rows.
        this.refreshTracks();
    }

    public final void selectAudioTrack(int id) {
        if (this.player != null) {
            this.player.selectAudioTrack(id);
        }
        this.refreshTracks();
    }

    public final void selectSubtitleTrack(int id) {
        if (this.player != null) {
            this.player.selectSubtitleTrack(id);
        }
        this.refreshTracks();
    }

    /** The preferred languages of the settings pick their audio and subtitle tracks where the stream has them; none turns subtitles off. */
    public final void applyPreferredTracks() {
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer == null) {
            return;
        }
        PlayerConfig config = (PlayerConfig) ((SettingsHolder) this.settings.readers).state.getValue();
        // The first audio track whose language equals the preferred one is chosen. Without a
        // match, the audio selection is left alone.
        for (Object track : videoPlayer.getAudioTracks()) {
            if (((VideoPlayer.Track) track).language.equals(config.preferredAudioLanguage)) {
                videoPlayer.selectAudioTrack(((VideoPlayer.Track) track).id);
                break;
            }
        }
        int subtitle = -1;
        for (Object track : videoPlayer.getSubtitleTracks()) {
            // Keeps the first matching subtitle id; -1 stays when no track matches.
            if (subtitle < 0 && ((VideoPlayer.Track) track).language.equals(config.preferredSubtitleLanguage)) {
                subtitle = ((VideoPlayer.Track) track).id;
            }
        }
        videoPlayer.selectSubtitleTrack(subtitle);
        this.refreshTracks();
    }

    /** Opens one of the side panels (tracks, speed, sleep timer...) over the picture; null closes it. */
    public final void showPanel(PlayerPanel panel) {
        this.openPanel.setValue(panel);
        // Track and info panels read fresh track lists, and the guide panel requests channel info.
        // Every call, including null, keeps the controls up.
        if (panel == PlayerPanel.Audio || panel == PlayerPanel.Subtitles || panel == PlayerPanel.Info) {
            this.refreshTracks();
        }
        if (panel == PlayerPanel.Guide) {
            this.requestChannelInfo();
        }
        this.showControls();
    }

    public final void closePanel() {
        this.openPanel.setValue(null);
    }

    public final PlayerPanel getOpenPanel() {
        return (PlayerPanel) this.openPanel.getValue();
    }

    /** The next-episode card's "play now". */
    public final void playNextEpisodeNow() {
        PlaybackItem session = this.getSession();
        this.nextCountdown.setValue(null);
        if (session != null) {
            // Resume is off, and playEpisode ignores an index past the last episode.
            this.playEpisode(session.episodeIndex + 1, false);
        }
    }

    /** The next-episode card's "cancel": this episode stays, and its end no longer advances. */
    public final void cancelNextEpisode() {
        JobHolder job = this.autoNextJob;
        if (job != null) {
            job.cancel(null);
        }
        this.autoAdvanceBlocked = true;
        this.nextCountdown.setValue(null);
        this.selectedEpisode.setValue(null);
    }

    @Override
    protected final void onCleared() {
        // Saves before the scope is cleared, while the session and progress are still in place.
        this.saveProgress(true);
        ViewModelScopes.clear(this);
    }

    public final PlayerUiState getUiState() {
        PlaybackItem session = this.getSession();
        ProgressState progress = this.getProgress();
        VideoPlayer videoPlayer = this.player;
        // Status precedence is error, then ended, then buffering, then playing, and otherwise
        // paused.
        String status = this.getError() != null ? "Erreur" : progress.ended ? "Terminé" : progress.buffering ? "Chargement"
                : this.isPlaying() ? "Lecture" : "Pause";
        // Ready or ended both count as prepared.
        boolean prepared = progress.ready || progress.ended;
        // The size the engine reported for the stream (0x0 until it tells one).
        IntSize size = (IntSize) this.videoSize.getValue();
        // Width is the high 32 bits of the packed value and height the low 32; for example, 1920
        // by 1080 packs to (1920 << 32) | 1080. Speed comes from the player when one is attached,
        // otherwise from playbackSpeed. The aspect label is picked by ordinal.
        return new PlayerUiState(session != null ? session.title : "", size != null ? (int) (size.packed >>> 32) : 0,
                size != null ? (int) size.packed : 0, prepared,
                this.getError() != null, status, session != null ? session.subtitle : null,
                videoPlayer != null ? videoPlayer.speed : this.playbackSpeed,
                ASPECT_LABELS[this.getAspect().ordinal()]);
    }
    // The player bodies' names for what the view model already holds.
    public final LayoutDirectionState nextEpisodeCountdownState = nextCountdown;
    /**
     * Field initializers run in textual order, so nextCountdown is already set when these aliases
     * copy it.
     */
    public final LayoutDirectionState nextEpisodeCountdown = nextCountdown;
    // What a side drag set (SideHint) and a word for the middle of the picture (CenterHint).
    public final LayoutDirectionState sideHint = StateFactory.create(null);
    public final LayoutDirectionState centerHint = StateFactory.create(null);
    // The picture's size (width high, height low) from the engine's onVideoSizeChanged, null before it reports one.
    public final LayoutDirectionState videoSize = StateFactory.create(null);
    /**
     * Set by onControllerReady, which also points the controller back at this model.
     */
    public com.vellevo.app.features.player.PlayerEngineController engineController;

    public final EngineType getPlaybackState() {
        return this.getEngine();
    }

    /** Changes whenever the engine view must start afresh: an engine switch or a reopen. */
    public final Integer getPlayerKey() {
        // Example: two engine switches and one reopen give 3. Both counters only grow here, so
        // either bump changes the key.
        return Integer.valueOf(this.getSwitchCount() + ((Integer) this.reopenKey.getValue()).intValue());
    }

    public final boolean isPlayRequested() {
        // Reads playingState, which togglePlayPause sets. It reflects the play request, not
        // ProgressState.playing.
        return this.isPlaying();
    }

    public final AspectMode getAspectMode() {
        return this.getAspect();
    }

    public final ProgressState getStatus() {
        return this.getProgress();
    }

    public final String getErrorMessage() {
        PlayerError error = this.getError();
        return error != null ? error.message : null;
    }

    public final boolean areControlsVisible() {
        return this.isControlsVisible();
    }

    public final String getDigitInput() {
        return this.getChannelInput();
    }

    public final void switchEngine() {
        this.toggleEngine();
    }

    public final void togglePlayback() {
        this.togglePlayPause();
    }

    public final void cycleResizeMode() {
        this.cycleAspect();
    }

    public final void nextChannel() {
        this.playNext();
    }

    public final void previousChannel() {
        this.selectPrevious();
    }

    /** Dragging the progress bar: the bar shows the dragged place until the finger lifts. */
    public final void onScrubChange(long positionMs) {
        this.positionOverride.setValue(Long.valueOf(positionMs));
        this.showControls();
    }

    public final void onScrubFinished(long positionMs) {
        // The override is cleared before seeking, so getSeekPosition falls back to the reported
        // position.
        this.positionOverride.setValue(null);
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer != null) {
            videoPlayer.seekTo(positionMs);
        }
        this.scheduleHide();
    }

    /** The engine view hands over the controller that hosts its engine. */
    public final void onControllerReady(com.vellevo.app.features.player.PlayerEngineController controller) {
        this.engineController = controller;
        controller.viewModel = this;
    }

    public final void onSnapshot(ProgressState progress) {
        this.onProgressUpdate(progress);
    }

    public final void onError(PlayerError error) {
        this.handleFailure(error);
    }

    /**
     * getUiState indexes this by AspectMode ordinal, so its order must match the enum's
     * declaration order.
     */
    static final String[] ASPECT_LABELS = {"Ajusté", "Remplir", "Zoom"};

    public final PlayerPanel currentPanel() {
        return this.getOpenPanel();
    }

    public final PlayerUiState displayState() {
        return this.getUiState();
    }

    public final PlayerUiState playbackState() {
        return this.getUiState();
    }

    public final EngineType engine() {
        return this.getEngine();
    }

    public final long currentTimeMs() {
        // Wall-clock time, not a playback position.
        return System.currentTimeMillis();
    }

    public final AspectMode aspectMode() {
        return this.getAspect();
    }

    public final boolean controlsVisible() {
        return this.isControlsVisible();
    }

    public final EngineType currentEngine() {
        return this.getEngine();
    }

    public final String errorMessage() {
        return this.getErrorMessage();
    }

    public final PlayerPanel openPanel() {
        return this.getOpenPanel();
    }

    public final Integer playerKey() {
        return this.getPlayerKey();
    }

    public final boolean shouldPlay() {
        return this.isPlaying();
    }
}
