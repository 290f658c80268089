/*
 * Builds the player's header controls whenever composer.N lets render run. It reads progress, seek
 * position, aspect, lock state, the current and next EPG programs and the start time from the view
 * model. It then creates or reuses one callback per control and passes everything positionally to
 * PlayerControls.content. Each callback is reused from composer.K() unless composer.h or
 * composer.f reports a changed input or the value equals v50.a; in that case a new callback is
 * built and given to composer.g0. The channels, details, alternatives, external-player, previous
 * and next callbacks exist only when the item or config allows them, and are null otherwise.
 */
package unnamed;

import android.content.Context;

import com.vellevo.app.data.xtream.EpgProgram;

import java.util.List;

public final class HeaderOverlay implements a51 {
    /**
     * The item supplies the channel list, current channel index, details and alternatives, which
     * decide which optional callbacks exist.
     */
    public final PlaybackItem item;
    /**
     * The view model is the source of all state read in render and the receiver of every callback
     * except the ContextAction one.
     */
    public final PlayerViewModel viewModel;
    public final PlayerDimensions dimensions;
    public final float alpha;
    /**
     * This is wrapped with the view model into the click callback, so a different onClick instance
     * causes that callback to be rebuilt.
     */
    public final j41 onClick;
    /**
     * Only externalPlayerEnabled is read, to decide whether the external-player callback is built.
     */
    public final PlayerConfig config;
    /**
     * Used both by the external-player callback and by the ContextAction callback, so a change to
     * it rebuilds both.
     */
    public final Context context;

    public HeaderOverlay(PlaybackItem item, PlayerViewModel viewModel, PlayerDimensions dimensions,
                         float alpha, j41 onClick, PlayerConfig config, Context context) {
        this.item = item;
        this.viewModel = viewModel;
        this.dimensions = dimensions;
        this.alpha = alpha;
        this.onClick = onClick;
        this.config = config;
        this.context = context;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        render(p0, (v51) p1, (Integer) p2);
        return qb4.a;
    }

    /**
     * obj must be an AnimatedVisibilityScope, or the cast below throws.
     */
    public final void render(Object obj, v51 composer, int changed) {
        PlaybackItem playbackItem = this.item;
        List list = playbackItem.channels;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        // getClass() here only forces a NullPointerException for a null scope; the scope is not
        // used otherwise.
        scope.getClass();
        // The low bit and the bits masked by 17 of changed go to composer.N, which decides whether
        // the body runs. When it returns false, the else branch calls composer.Q and no controls
        // are built.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            PlayerViewModel playerViewModel = this.viewModel;
            // These values are read once per run and passed unchanged to PlayerControls.content.
            ProgressState2 progress = playerViewModel.getProgress();
            long seekPosition = playerViewModel.getSeekPosition();
            AspectMode aspect = playerViewModel.getAspect();
            boolean locked = playerViewModel.isLocked();
            EpgProgram epgProgram = (EpgProgram) playerViewModel.currentProgram.getValue();
            EpgProgram nextProgram = (EpgProgram) playerViewModel.nextProgram.getValue();
            long startTime = playerViewModel.getStartTime();
            // The click callback is keyed on both the view model and onClick, so a change to
            // either builds a new ViewModelClickAction.
            boolean viewModelChanged = composer.h(playerViewModel);
            j41 clickAction = this.onClick;
            boolean clickChanged = viewModelChanged | composer.f(clickAction);
            Object clickRef = composer.K();
            // v50.a is the marker compared against every value from composer.K(); a match forces a
            // new callback.
            lb emptyMarker = v50.a;
            // Every callback below follows this shape: reuse the value from composer.K() unless an
            // input changed or the value is v50.a; otherwise build a new one and hand it to
            // composer.g0.
            if (clickChanged || clickRef == emptyMarker) {
                clickRef = new ViewModelClickAction(playerViewModel, clickAction, 1);
                composer.g0(clickRef);
            }
            j41 onClickAction = (j41) clickRef;
            boolean lockChanged = composer.h(playerViewModel);
            Object lockRef = composer.K();
            if (lockChanged || lockRef == emptyMarker) {
                // The first CallableRef argument matches the descriptor's parameter count: 0 for the
                // ()V methods and 1 for the (J)V scrub methods.
                CallableRef ref = new CallableRef(0, playerViewModel, PlayerViewModel.class, "toggleLock", "toggleLock()V", 0, 7);
                composer.g0(ref);
                lockRef = ref;
            }
            j41 onToggleLock = (j41) (oo1) lockRef;
            boolean playbackChanged = composer.h(playerViewModel);
            Object playbackRef = composer.K();
            if (playbackChanged || playbackRef == emptyMarker) {
                CallableRef ref = new CallableRef(0, playerViewModel, PlayerViewModel.class, "togglePlayback", "togglePlayback()V", 0, 9);
                composer.g0(ref);
                playbackRef = ref;
            }
            j41 onTogglePlayback = (j41) (oo1) playbackRef;
            boolean stepBackwardChanged = composer.h(playerViewModel);
            Object stepBackwardRef = composer.K();
            if (stepBackwardChanged || stepBackwardRef == emptyMarker) {
                // Each PlayerActionFunction here gets its own code from 7 to 16. With the same view
                // model in all of them, the code is the only thing that tells them apart.
                stepBackwardRef = new PlayerActionFunction(playerViewModel, 8);
                composer.g0(stepBackwardRef);
            }
            j41 onStepBackward = (j41) stepBackwardRef;
            boolean stepForwardChanged = composer.h(playerViewModel);
            Object stepForwardRef = composer.K();
            if (stepForwardChanged || stepForwardRef == emptyMarker) {
                stepForwardRef = new PlayerActionFunction(playerViewModel, 9);
                composer.g0(stepForwardRef);
            }
            j41 onStepForward = (j41) stepForwardRef;
            boolean scrubChanged = composer.h(playerViewModel);
            Object scrubRef = composer.K();
            if (scrubChanged || scrubRef == emptyMarker) {
                FunctionRef ref = new FunctionRef(1, playerViewModel, PlayerViewModel.class, "onScrubChange", "onScrubChange(J)V", 0, 6);
                composer.g0(ref);
                scrubRef = ref;
            }
            // The two scrub callbacks are Function1 rather than j41, because their (J)V
            // descriptors take a long argument.
            Function1 onScrubChange = (Function1) (oo1) scrubRef;
            boolean scrubFinishedChanged = composer.h(playerViewModel);
            Object scrubFinishedRef = composer.K();
            if (scrubFinishedChanged || scrubFinishedRef == emptyMarker) {
                FunctionRef ref = new FunctionRef(1, playerViewModel, PlayerViewModel.class, "onScrubFinished", "onScrubFinished(J)V", 0, 7);
                composer.g0(ref);
                scrubFinishedRef = ref;
            }
            Function1 onScrubFinished = (Function1) (oo1) scrubFinishedRef;
            boolean resizeChanged = composer.h(playerViewModel);
            Object resizeRef = composer.K();
            if (resizeChanged || resizeRef == emptyMarker) {
                CallableRef ref = new CallableRef(0, playerViewModel, PlayerViewModel.class, "cycleResizeMode", "cycleResizeMode()V", 0, 10);
                composer.g0(ref);
                resizeRef = ref;
            }
            j41 onCycleResizeMode = (j41) (oo1) resizeRef;
            boolean tracksChanged = composer.h(playerViewModel);
            Object tracksRef = composer.K();
            if (tracksChanged || tracksRef == emptyMarker) {
                tracksRef = new PlayerActionFunction(playerViewModel, 10);
                composer.g0(tracksRef);
            }
            j41 onOpenTracks = (j41) tracksRef;
            boolean subtitlesChanged = composer.h(playerViewModel);
            Object subtitlesRef = composer.K();
            if (subtitlesChanged || subtitlesRef == emptyMarker) {
                subtitlesRef = new PlayerActionFunction(playerViewModel, 11);
                composer.g0(subtitlesRef);
            }
            j41 onOpenSubtitles = (j41) subtitlesRef;
            boolean settingsChanged = composer.h(playerViewModel);
            Object settingsRef = composer.K();
            if (settingsChanged || settingsRef == emptyMarker) {
                settingsRef = new PlayerActionFunction(playerViewModel, 12);
                composer.g0(settingsRef);
            }
            j41 onOpenSettings = (j41) settingsRef;
            // channelIndex is read before any branching and drives both the previous and next
            // checks further down.
            int channelIndex = playbackItem.channelIndex;
            boolean noChannels = list.isEmpty();
            oo1 nextRef = null;
            j41 onOpenChannels;
            // With an empty channel list, no callback is built and onOpenChannels stays null.
            if (!noChannels) {
                // Each optional callback passes its own constant to composer.W in both arms and
                // then calls composer.p(false). Keep one p(false) per W when changing a branch.
                composer.W(-1647490037);
                boolean channelsChanged = composer.h(playerViewModel);
                Object channelsRef = composer.K();
                if (channelsChanged || channelsRef == emptyMarker) {
                    channelsRef = new PlayerActionFunction(playerViewModel, 13);
                    composer.g0(channelsRef);
                }
                onOpenChannels = (j41) channelsRef;
                composer.p(false);
            } else {
                composer.W(-1647446452);
                composer.p(false);
                onOpenChannels = null;
            }
            j41 onOpenDetails;
            // details() is called on every run, and only a non-null result creates onOpenDetails.
            if (playbackItem.details() != null) {
                composer.W(-1647367618);
                boolean detailsChanged = composer.h(playerViewModel);
                Object detailsRef = composer.K();
                if (detailsChanged || detailsRef == emptyMarker) {
                    detailsRef = new PlayerActionFunction(playerViewModel, 14);
                    composer.g0(detailsRef);
                }
                onOpenDetails = (j41) detailsRef;
                composer.p(false);
            } else {
                composer.W(-1647311540);
                composer.p(false);
                onOpenDetails = null;
            }
            boolean guideChanged = composer.h(playerViewModel);
            Object guideRef = composer.K();
            if (guideChanged || guideRef == emptyMarker) {
                guideRef = new PlayerActionFunction(playerViewModel, 15);
                composer.g0(guideRef);
            }
            j41 onOpenGuide = (j41) guideRef;
            boolean menuChanged = composer.h(playerViewModel);
            Object menuRef = composer.K();
            if (menuChanged || menuRef == emptyMarker) {
                menuRef = new PlayerActionFunction(playerViewModel, 16);
                composer.g0(menuRef);
            }
            j41 onOpenMenu = (j41) menuRef;
            // timerActive is true whenever pendingTimestamp holds any value, zero included, and
            // false only when it is null.
            boolean timerActive = (Long) playerViewModel.pendingTimestamp.getValue() != null;
            j41 onOpenAlternatives;
            // Alternatives follow the same rule as channels: an empty list leaves
            // onOpenAlternatives null.
            if (!playbackItem.alternatives.isEmpty()) {
                composer.W(-1647013877);
                boolean alternativesChanged = composer.h(playerViewModel);
                Object alternativesRef = composer.K();
                if (alternativesChanged || alternativesRef == emptyMarker) {
                    alternativesRef = new PlayerActionFunction(playerViewModel, 7);
                    composer.g0(alternativesRef);
                }
                onOpenAlternatives = (j41) alternativesRef;
                composer.p(false);
            } else {
                composer.W(-1646970292);
                composer.p(false);
                onOpenAlternatives = null;
            }
            boolean externalEnabled = this.config.externalPlayerEnabled;
            Context context = this.context;
            j41 onExternalAction;
            // The external callback is keyed on the view model, the context and the item, so a
            // change to any of them rebuilds it.
            if (externalEnabled) {
                composer.W(-1646877694);
                boolean externalChanged = composer.h(playerViewModel) | composer.h(context) | composer.f(playbackItem);
                Object externalRef = composer.K();
                if (externalChanged || externalRef == emptyMarker) {
                    externalRef = new PlayerItemAction(playerViewModel, context, playbackItem, 13);
                    composer.g0(externalRef);
                }
                onExternalAction = (j41) externalRef;
                composer.p(false);
            } else {
                composer.W(-1646671700);
                composer.p(false);
                onExternalAction = null;
            }
            boolean contextChanged = composer.h(context);
            Object contextRef = composer.K();
            if (contextChanged || contextRef == emptyMarker) {
                // Unlike the optional callbacks, the ContextAction callback is always built and
                // depends only on context.
                contextRef = new ContextAction(context, 2);
                composer.g0(contextRef);
            }
            j41 onContextAction = (j41) contextRef;
            oo1 previousRef;
            // The previous-channel callback exists only past the first channel; with channelIndex
            // 0 it is null.
            if (channelIndex > 0) {
                composer.W(-1646489698);
                boolean previousChanged = composer.h(playerViewModel);
                Object previousValue = composer.K();
                if (previousChanged || previousValue == emptyMarker) {
                    CallableRef ref = new CallableRef(0, playerViewModel, PlayerViewModel.class, "previousChannel", "previousChannel()V", 0, 6);
                    composer.g0(ref);
                    previousValue = ref;
                }
                previousRef = (oo1) previousValue;
                composer.p(false);
            } else {
                composer.W(-1646465364);
                composer.p(false);
                previousRef = null;
            }
            j41 onPreviousChannel = (j41) previousRef;
            // The next-channel callback exists when channelIndex is at least 0 and below
            // gm.D(list). For example, with channelIndex 2, it is built when gm.D(list) returns 3
            // or more. A negative index yields neither a previous nor a next callback.
            int lastIndex = gm.D(list);
            if (channelIndex >= 0 && channelIndex < lastIndex) {
                composer.W(-1646359870);
                boolean nextChanged = composer.h(playerViewModel);
                Object nextValue = composer.K();
                if (nextChanged || nextValue == emptyMarker) {
                    nextValue = new CallableRef(0, playerViewModel, PlayerViewModel.class, "nextChannel", "nextChannel()V", 0, 8);
                    composer.g0(nextValue);
                }
                nextRef = (oo1) nextValue;
            } else {
                composer.W(-1646339380);
            }
            // This single p(false) closes whichever arm ran above, unlike the other branches,
            // which close inside each arm.
            composer.p(false);
            j41 onNextChannel = (j41) nextRef;
            PlayerDimensionsCompanion companion = PlayerDimensions.Companion;
            // Arguments are positional and must line up with the parameter list of
            // PlayerControls.content. The null and false slots pass no value for those parameters,
            // and the trailing integers are passed through unchanged.
            PlayerControls.content(playbackItem, progress, seekPosition, aspect, this.dimensions, locked, epgProgram, nextProgram, startTime, this.alpha, onClickAction, onToggleLock, onTogglePlayback,
                    onStepBackward, onStepForward, onScrubChange, onScrubFinished, onCycleResizeMode, onOpenTracks, onOpenSubtitles, onOpenSettings, onOpenChannels, onOpenDetails, onOpenGuide, onOpenMenu, timerActive,
                    onOpenAlternatives, null, onExternalAction, onContextAction, onPreviousChannel, onNextChannel, null, false, null, false, null, false, false,
                    false, composer, 0, 0, 0, 0, 134217728, 510);
        } else {
            composer.Q();
        }
    }
}
