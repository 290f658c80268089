/*
 * Composes the video player screen inside a layout scope. It picks a set of dimensions from the
 * available width, mounts one of two player views chosen by the view model's engine, and, unless
 * embedded, layers gesture and key handling plus the overlays over the picture. The constructor
 * only stores its arguments. invoke reads them on each recomposition and passes most MutableState
 * fields straight into TapGestureBlock, DragGestureBlock or RemoteKeyHandler. Every remember step
 * reads composer slots in a fixed order, so remember calls and the paired start/end group calls
 * must not be reordered or made conditional.
 */
package unnamed;

import android.content.Context;

import com.vellevo.app.data.xtream.Episode;

import java.util.List;
import java.util.WeakHashMap;

public final class PlayerControlsContent implements ComposableLambda {
    public final PlayerViewModel state;
    public final PlaybackItem item;
    public final PlayerConfig config;
    public final boolean isEmbedded;
    /**
     * onBack goes to all three input handlers. onPlayPause, onSeek, onVolume and onFullscreen go
     * only to TapGestureBlock, and the remaining MutableState fields go only to RemoteKeyHandler.
     */
    public final MutableState onBack;
    public final MutableState onPlayPause;
    public final MutableState onSeek;
    public final MutableState onVolume;
    public final MutableState onFullscreen;
    public final PlayerHandle playerHandle;
    public final MutableState onSettings;
    public final MutableState onSubtitles;
    public final MutableState onSpeed;
    /**
     * Neither state is read here; both are passed to RemoteKeyHandler.
     */
    public final ObservableState sheetState;
    public final ObservableState dialogState;
    public final MutableState onRetry;
    public final MutableState onNextEpisode;
    public final MutableState onCancelNext;
    public final MutableState onClosePanel;
    public final MutableState onSwitchEngine;
    /**
     * Used twice: passed into HeaderOverlay, and passed as the second action of the error overlay.
     */
    public final ClickAction onEpisodeSelect;
    public final Context context;
    /**
     * Gates the delayed indicator, together with the absence of an error and hidden controls.
     */
    public final ObservableState playbackVisible;
    // The side panel's body (PlayerMenuContent), handed by the route.
    public Function2 panelContent;

    /**
     * Parameters map to fields by position, so inserting or reordering an argument silently swaps
     * callbacks. For example, mutableState2 becomes onPlayPause and mutableState6 becomes
     * onSettings.
     */
    public PlayerControlsContent(PlayerViewModel playerViewModel, PlaybackItem playbackItem, PlayerConfig playerConfig, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, PlayerHandle playerHandle, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, ObservableState observableState, ObservableState observableState2, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, ClickAction clickAction, Context context, ObservableState observableState3) {
        this.state = playerViewModel;
        this.item = playbackItem;
        this.config = playerConfig;
        this.isEmbedded = z;
        this.onBack = mutableState;
        this.onPlayPause = mutableState2;
        this.onSeek = mutableState3;
        this.onVolume = mutableState4;
        this.onFullscreen = mutableState5;
        this.playerHandle = playerHandle;
        this.onSettings = mutableState6;
        this.onSubtitles = mutableState7;
        this.onSpeed = mutableState8;
        this.sheetState = observableState;
        this.dialogState = observableState2;
        this.onRetry = mutableState9;
        this.onNextEpisode = mutableState10;
        this.onCancelNext = mutableState11;
        this.onClosePanel = mutableState12;
        this.onSwitchEngine = mutableState13;
        this.onEpisodeSelect = clickAction;
        this.context = context;
        this.playbackVisible = observableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlayerConfig configuration = this.config;
        // Both surface keys are passed unchanged to whichever player view is mounted.
        String surfaceKey2 = configuration.surfaceKey2;
        String surfaceKey = configuration.surfaceKey;
        LayoutScope layoutScope = (LayoutScope) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        long constraints = layoutScope.constraints;
        Density density = layoutScope.density;
        // When neither of the scope's change bits is set, this records whether the layout scope
        // changed: 4 if it did, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.changed(layoutScope) ? 4 : 2;
        }
        // An incoming 16 with an unchanged scope becomes 18. Since 18 & 0x13 is 18, the second
        // argument is false. An incoming 0 with a changed scope becomes 4, which gives true.
        boolean shouldRun = composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // A bounded max width is converted from px to dp with the scope's density. An
            // unbounded one becomes positive infinity, which always falls in the largest dimension
            // set.
            boolean bounded = ConstraintsUtil.hasBoundedWidth(constraints);
            float infinity = Float.POSITIVE_INFINITY;
            float maxWidthDp;
            if (bounded) {
                maxWidthDp = density.toDp(ConstraintsUtil.maxWidth(constraints));
            } else {
                maxWidthDp = Float.POSITIVE_INFINITY;
            }
            CompositionLocal densityKey = OptionsKey.density;
            // Recomputes the same dp width but converts it back to px with the composition's
            // Density rather than the scope's. Only this px value feeds the viewport lambda.
            float maxWidthPx = ((Density) composerImpl.consume(densityKey)).toPx(ConstraintsUtil.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtil.maxWidth(constraints)) : infinity);
            boolean widthChanged = composerImpl.changed(maxWidthDp);
            Object dimensionsValue = composerImpl.rememberedValue();
            EmptySentinel empty = CompositionDefaults.EMPTY;
            // The dimension set is rebuilt only when the dp width changes. A resize that keeps the
            // same width reuses the remembered set.
            if (widthChanged || dimensionsValue == empty) {
                // Size set chosen from the available width in dp
                if (Dp.compare(maxWidthDp, 1024.0F) >= 0) {
                    // Used from 1024 dp upward. A 1280 dp width, or an unbounded one, lands here.
                    dimensionsValue = new PlayerDimensions(24.0F, 20.0F, UnitSupport.sp(24), UnitSupport.sp(13), 88.0F, 18.0F, 24.0F, 26.0F, 0.74F, UnitSupport.sp(13),
                            22.0F, 13.0F, 16.0F, 42.0F);
                } else if (Dp.compare(maxWidthDp, 768.0F) >= 0) {
                    // Used from 768 dp up to but not including 1024 dp, for example 900 dp.
                    dimensionsValue = new PlayerDimensions(20.0F, 16.0F, UnitSupport.sp(22), UnitSupport.sp(12), 72.0F, 14.0F, 20.0F, 24.0F, 0.78F, UnitSupport.sp(12),
                            20.0F, 12.0F, 15.0F, 38.0F);
                } else {
                    // Used for anything under 768 dp, including 0.
                    dimensionsValue = new PlayerDimensions(20.0F, 16.0F, UnitSupport.sp(18), UnitSupport.sp(12), 56.0F, 10.0F, 16.0F, 22.0F, 0.82F, UnitSupport.sp(12),
                            20.0F, 10.0F, 13.0F, 34.0F);
                }
                composerImpl.updateRememberedValue(dimensionsValue);
            }
            PlayerDimensions playerDimensions = (PlayerDimensions) dimensionsValue;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(OptionsKey.layoutDirection);
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            InsetPadding horizontalPadding = InsetsSupport.asPaddingValues(InsetsProvider.current(composerImpl).horizontalInsets, composerImpl);
            float leftPadding = horizontalPadding.leftPadding(layoutDirection);
            Dp leftDp = new Dp(leftPadding);
            float rightPadding = horizontalPadding.rightPadding(layoutDirection);
            Dp horizontalInset = new Dp(rightPadding);
            // Keeps the larger of the left and right insets, and the left one on a tie. For
            // example, left 0 and right 24 gives 24. The value later offsets the header, the lock
            // overlay and the next-episode card.
            if (leftDp.compareTo(horizontalInset) >= 0) {
                horizontalInset = leftDp;
            }
            composerImpl.startReplaceGroup(925190285);
            // The bottom system inset is converted to px inside its own replace group. It goes to
            // both RemoteKeyHandler and KeyInputElement.
            float bottomInsetPx = ((Density) composerImpl.consume(densityKey)).toPx(InsetsSupport.asPaddingValues(InsetsProvider.current(composerImpl).bottomInsets, composerImpl).bottomPadding());
            composerImpl.endGroup(false);
            PlayerViewModel playerViewModel = state;
            boolean viewModelChanged = composerImpl.changedInstance(playerViewModel);
            PlaybackItem playbackItem = this.item;
            // The viewport lambda is rebuilt when the view model instance, the item or the px
            // width changes. Wrapping it with rememberUpdatedState lets TapGestureBlock read the
            // newest lambda, even though its pointerInput key is the constant Unit and the block
            // is not restarted.
            boolean viewportChanged = viewModelChanged | composerImpl.changed(playbackItem) | composerImpl.changed(maxWidthPx);
            Object viewportValue = composerImpl.rememberedValue();
            if (viewportChanged || viewportValue == empty) {
                viewportValue = new ViewportLambda(playerViewModel, playbackItem, maxWidthPx, 3);
                composerImpl.updateRememberedValue(viewportValue);
            }
            MutableState viewportState = StateSupport.rememberUpdatedState((Function1) viewportValue, composerImpl);
            EngineType currentEngine = playerViewModel.currentEngine();
            Integer playerKey = playerViewModel.playerKey();
            SlotReader reader = composerImpl.reader;
            int currentGroup = reader.currentGroup;
            // Hands JoinedKey.reuse the object key stored at the reader's current group, or null
            // when the reader is at or past currentEnd. If reuse returns null, a fresh JoinedKey
            // of engine and player key is built.
            Object groupKey = JoinedKey.reuse(currentGroup < reader.currentEnd ? reader.objectKey(reader.groups, currentGroup) : null, currentEngine, playerKey);
            // Restart the player surface whenever the engine or the player key changes
            composerImpl.startMovableGroup(925206628, groupKey == null ? new JoinedKey(currentEngine, playerKey) : groupKey);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Ordinal 0 mounts PlayerEngine in the else branch, ordinal 1 mounts PlayerSurface,
            // and any other ordinal ends its replace group, calls Errors.unreachable and returns
            // null.
            int ordinal = playerViewModel.currentEngine().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.startReplaceGroup(925209780);
                    composerImpl.endGroup(false);
                    Errors.unreachable();
                    return null;
                }
                // This view receives saveResumeEnabled and showControlsOnSwitch but not the mirror
                // URL, the live flag or the decoder options.
                composerImpl.startReplaceGroup(925240053);
                String resolvedUrl = playbackItem.url;
                boolean shouldPlay = playerViewModel.shouldPlay();
                long positionMs = playbackItem.startPositionMs;
                AspectMode aspectRatio = playerViewModel.aspectMode();
                boolean saveResumeEnabled = configuration.saveResumeEnabled;
                float playbackSpeed = configuration.playbackSpeed;
                boolean showControlsOnSwitch = configuration.showControlsOnSwitch;
                SubtitleStyle subtitleStyle = configuration.subtitleStyle;
                boolean readyChanged = composerImpl.changedInstance(playerViewModel);
                Object info = composerImpl.rememberedValue();
                // Each callback reference has its own slot and is rebuilt only when the view model
                // instance changes, so the player view keeps getting the same callback instances
                // across recompositions.
                if (readyChanged || info == empty) {
                    info = new FunctionRef(1, playerViewModel, PlayerViewModel.class, "onControllerReady",
                            "onControllerReady(Lcom/vellevo/app/features/player/PlayerEngineController;)V", 0, 16);
                    composerImpl.updateRememberedValue(info);
                }
                Function1 onReady = (Function1) (KFunction) info;
                boolean snapshotChanged = composerImpl.changedInstance(playerViewModel);
                Object search = composerImpl.rememberedValue();
                if (snapshotChanged || search == empty) {
                    search = new FunctionRef(1, playerViewModel, PlayerViewModel.class, "onSnapshot",
                            "onSnapshot(Lcom/vellevo/app/features/player/PlaybackSnapshot;)V", 0, 17);
                    composerImpl.updateRememberedValue(search);
                }
                Function1 onSnapshot = (Function1) (KFunction) search;
                boolean errorChanged = composerImpl.changedInstance(playerViewModel);
                Object collectAsState = composerImpl.rememberedValue();
                if (errorChanged || collectAsState == empty) {
                    collectAsState = new FunctionRef(1, playerViewModel, PlayerViewModel.class, "onError",
                            "onError(Lcom/vellevo/app/features/player/PlaybackError;)V", 0, 18);
                    composerImpl.updateRememberedValue(collectAsState);
                }
                PlayerSurface.PlayerView(resolvedUrl, shouldPlay, positionMs, aspectRatio, saveResumeEnabled, surfaceKey, surfaceKey2, fillMaxSize, playbackSpeed, showControlsOnSwitch, subtitleStyle, onReady, onSnapshot, (Function1) (KFunction) collectAsState, composerImpl, 12582912);
                composerImpl.endGroup(false);
            } else {
                // This view receives the mirror URL, the live flag and the decoder options instead
                // of the resume and show-controls settings.
                composerImpl.startReplaceGroup(925210771);
                String resolvedUrl = playbackItem.url;
                String resolvedMirrorUrl = playbackItem.mirrorUrl;
                boolean live = playbackItem.isLive();
                boolean shouldPlay = playerViewModel.shouldPlay();
                long positionMs = playbackItem.startPositionMs;
                AspectMode aspectRatio2 = playerViewModel.aspectMode();
                DecoderOptions decoderOptions = configuration.decoderOptions;
                float playbackSpeed = configuration.playbackSpeed;
                SubtitleStyle subtitleStyle = configuration.subtitleStyle;
                boolean readyChanged = composerImpl.changedInstance(playerViewModel);
                Object info = composerImpl.rememberedValue();
                if (readyChanged || info == empty) {
                    info = new FunctionRef(1, playerViewModel, PlayerViewModel.class, "onControllerReady",
                            "onControllerReady(Lcom/vellevo/app/features/player/PlayerEngineController;)V", 0, 5);
                    composerImpl.updateRememberedValue(info);
                }
                Function1 onReady = (Function1) (KFunction) info;
                boolean snapshotChanged = composerImpl.changedInstance(playerViewModel);
                Object search = composerImpl.rememberedValue();
                if (snapshotChanged || search == empty) {
                    search = new FunctionRef(1, playerViewModel, PlayerViewModel.class, "onSnapshot",
                            "onSnapshot(Lcom/vellevo/app/features/player/PlaybackSnapshot;)V", 0, 14);
                    composerImpl.updateRememberedValue(search);
                }
                Function1 onSnapshot = (Function1) (KFunction) search;
                boolean errorChanged = composerImpl.changedInstance(playerViewModel);
                Object collectAsState = composerImpl.rememberedValue();
                if (errorChanged || collectAsState == empty) {
                    collectAsState = new FunctionRef(1, playerViewModel, PlayerViewModel.class, "onError",
                            "onError(Lcom/vellevo/app/features/player/PlaybackError;)V", 0, 15);
                    composerImpl.updateRememberedValue(collectAsState);
                }
                PlayerEngine.PlayerView(resolvedUrl, resolvedMirrorUrl, live, shouldPlay, positionMs, aspectRatio2, decoderOptions, surfaceKey, surfaceKey2, fillMaxSize, false, playbackSpeed, subtitleStyle, onReady, onSnapshot, (Function1) (KFunction) collectAsState, composerImpl, 805306368, 0, 1024);
                composerImpl.endGroup(false);
            }
            // Closes the movable group keyed by engine and player key; it must stay after the
            // engine branches.
            composerImpl.endGroup(false);
            // An embedded player gets only the picture. Otherwise a full-size Box for input comes
            // first, followed by the overlays in drawing order.
            if (!this.isEmbedded) {
                composerImpl.startReplaceGroup(-1381153070);
                // The semantics block is rebuilt when the view model instance or the item changes.
                boolean gestureChanged = composerImpl.changedInstance(playerViewModel) | composerImpl.changed(playbackItem);
                Object gestureValue = composerImpl.rememberedValue();
                if (gestureChanged || gestureValue == empty) {
                    gestureValue = new PictureSemantics(6, playerViewModel, playbackItem);
                    composerImpl.updateRememberedValue(gestureValue);
                }
                Modifier semanticsModifier = SemanticsModifiers.semantics(fillMaxSize, false, (Function1) gestureValue);
                MutableState backState = this.onBack;
                // Taps are handled before drags in the modifier chain, and both pointer blocks use
                // Unit as their key, so they keep running across recompositions.
                Modifier tapModifier = PointerInputSupport.pointerInput(semanticsModifier, unit, new TapGestureBlock(viewportState, backState, this.onFullscreen, onSeek, this.onVolume, this.onPlayPause));
                boolean firstChanged = composerImpl.changedInstance(playerViewModel);
                Object firstAction = composerImpl.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    // Both actions are remembered per view model instance. rememberUpdatedState
                    // lets DragGestureBlock call the current instances without restarting.
                    firstAction = new PlayerActionFunction(playerViewModel, 5);
                    composerImpl.updateRememberedValue(firstAction);
                }
                MutableState firstActionState = StateSupport.rememberUpdatedState((ClickAction) firstAction, composerImpl);
                boolean secondChanged = composerImpl.changedInstance(playerViewModel);
                Object secondAction = composerImpl.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new PlayerActionFunction(playerViewModel, 6);
                    composerImpl.updateRememberedValue(secondAction);
                }
                MutableState secondActionState = StateSupport.rememberUpdatedState((ClickAction) secondAction, composerImpl);
                Modifier dragModifier = PointerInputSupport.pointerInput(tapModifier, unit, new DragGestureBlock(backState, firstActionState, secondActionState));
                ObservableState sheet = this.sheetState;
                ObservableState dialog = this.dialogState;
                Float bottomInset = bottomInsetPx;
                PlayerHandle handle = this.playerHandle;
                // A new key handler is built on every recomposition from the back, settings, speed
                // and other callback states, the bottom inset, the handle and the sheet and dialog
                // states.
                RemoteKeyHandler keyHandler = new RemoteKeyHandler(backState, this.onSettings, bottomInsetPx, handle, sheet, this.onSpeed, onSubtitles, dialog, onRetry, onNextEpisode, onCancelNext, onClosePanel, onSwitchEngine);
                // The key input element is appended after the drag and tap modifiers on the same
                // Box.
                BoxLayout.Box(dragModifier.then(new KeyInputElement(handle, bottomInset, keyHandler, 4)), composerImpl, 0);
                float insetValue = horizontalInset.value;
                // The header fades in while the controls are visible and the player is not locked.
                AnimatedVisibilitySupport.animatedVisibility(playerViewModel.controlsVisible() && !playerViewModel.isLocked(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                        PlayerOverlays.composableLambda(-568805839, new HeaderOverlay(playbackItem, playerViewModel, playerDimensions, insetValue, (j41) onEpisodeSelect, configuration, context), composerImpl), composerImpl, 200064,
                        18);
                // The lock overlay shows only while the player is locked and lockHintVisible is
                // true, so unlocking hides it whatever the hint says.
                AnimatedVisibilitySupport.animatedVisibility(playerViewModel.isLocked() && (Boolean) playerViewModel.lockHintVisible.getValue(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                        PlayerOverlays.composableLambda(-910220582, new LockedOverlayContent(playerViewModel, playbackItem, playerDimensions, insetValue), composerImpl), composerImpl, 200064, 18);
                // The pending seek target is passed as read, including null, along with the
                // current duration; these three hints are centred in the Box.
                Long seekTarget = (Long) playerViewModel.pendingSeekMs.getValue();
                long durationMs = playerViewModel.getProgress().durationMs;
                AlignmentValue center = Alignments.center;
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                PlayerOverlays.SeekIndicator(seekTarget, durationMs, boxScope.align(baseModifier, center), composerImpl, 0);
                PlayerOverlays.SideHintOverlay((SideHint) playerViewModel.sideHint.getValue(), boxScope.align(baseModifier, center), composerImpl, 0);
                PlayerOverlays.CenterHintOverlay((CenterHint) playerViewModel.centerHint.getValue(), boxScope.align(baseModifier, center), composerImpl, 0);
                // The top badge sits 56 dp below the top centre.
                PlayerOverlays.TopBadge((Boolean) playerViewModel.topBadgeVisible.getValue(), PaddingModifiers.padding(boxScope.align(baseModifier, Alignments.topCenter), 0.0F, 56.0F, 0.0F, 0.0F, 13), composerImpl, 48);
                // The delayed indicator is requested only while playbackVisible is true, there is
                // no error message and the controls are hidden.
                ComposeSupport.ShowAfterDelay((Boolean) playbackVisible.getValue() && playerViewModel.errorMessage() == null && !playerViewModel.controlsVisible(), boxScope.align(baseModifier, center), 0L, composerImpl, 0);
                // Toasts sit 120 dp above the bottom centre.
                PlayerOverlays.ToastHost((String) playerViewModel.toast.getValue(), PaddingModifiers.padding(boxScope.align(baseModifier, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 120.0F, 7), composerImpl, 0);
                Number countdown = (Integer) playerViewModel.nextEpisodeCountdown.getValue();
                // Each branch opens its own replace group, even an empty one, so appearing or
                // disappearing content keeps the group structure consistent.
                if (countdown == null) {
                    composerImpl.startReplaceGroup(-1375583890);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1375583889);
                    int seconds = countdown.intValue();
                    List episodes = playbackItem.episodes;
                    // The card targets the entry one past episodeIndex; for index 3 it looks at
                    // index 4. When no entry is found, only an empty group is emitted and no card
                    // is shown.
                    Episode episode = (Episode) ListSupport.getOrNull(playbackItem.episodeIndex + 1, episodes);
                    if (episode != null) {
                        composerImpl.startReplaceGroup(-1687558686);
                        int season = episode.season;
                        int number = episode.number;
                        String title = episode.title;
                        // Season, episode number and title are joined with the given prefix and
                        // separators.
                        String episodeLabel = StringBuilderHelper.builderOf(season, number, "S", " \u00b7 E", " \u00b7 ").append(title).toString();
                        boolean playNowChanged = composerImpl.changedInstance(playerViewModel);
                        Object playNowRef = composerImpl.rememberedValue();
                        if (playNowChanged || playNowRef == empty) {
                            playNowRef = new CallableRef(0, playerViewModel, PlayerViewModel.class, "playNextEpisodeNow", "playNextEpisodeNow()V", 0, 12);
                            composerImpl.updateRememberedValue(playNowRef);
                        }
                        ClickAction playNow = (ClickAction) (KFunction) playNowRef;
                        boolean cancelChanged = composerImpl.changedInstance(playerViewModel);
                        Object cancelRef = composerImpl.rememberedValue();
                        if (cancelChanged || cancelRef == empty) {
                            cancelRef = new CallableRef(0, playerViewModel, PlayerViewModel.class, "cancelNextEpisode", "cancelNextEpisode()V", 0, 13);
                            composerImpl.updateRememberedValue(cancelRef);
                        }
                        // The card is aligned bottom end with insetValue + 24 dp of side padding
                        // and 96 dp of vertical padding, and is 340 dp wide. A 16 dp inset gives
                        // 40 dp of side padding.
                        PlayerOverlays.NextEpisodeCard(episodeLabel, seconds, playNow, (ClickAction) (KFunction) cancelRef, SizeModifiers.width(PaddingModifiers.symmetricPadding(boxScope.align(baseModifier, Alignments.bottomEnd), insetValue + 24.0F, 96.0F), 340.0F),
                                composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1687096445);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                }
                String errorMessage = playerViewModel.errorMessage();
                // The error overlay appears only for a non-null message. It binds retry and
                // switchEngine to this view model, with onEpisodeSelect as its second action.
                if (errorMessage == null) {
                    composerImpl.startReplaceGroup(-1374951366);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1374951365);
                    boolean retryChanged = composerImpl.changedInstance(playerViewModel);
                    Object retryRef = composerImpl.rememberedValue();
                    if (retryChanged || retryRef == empty) {
                        retryRef = new CallableRef(0, playerViewModel, PlayerViewModel.class, "retry", "retry()V", 0, 14);
                        composerImpl.updateRememberedValue(retryRef);
                    }
                    ClickAction retry = (ClickAction) (KFunction) retryRef;
                    boolean switchChanged = composerImpl.changedInstance(playerViewModel);
                    Object switchRef = composerImpl.rememberedValue();
                    if (switchChanged || switchRef == empty) {
                        switchRef = new CallableRef(0, playerViewModel, PlayerViewModel.class, "switchEngine", "switchEngine()V", 0, 15);
                        composerImpl.updateRememberedValue(switchRef);
                    }
                    PlayerOverlays.ErrorOverlay(errorMessage, retry, onEpisodeSelect, (ClickAction) (KFunction) switchRef, null, null, false, null, composerImpl, 24576, 480);
                    composerImpl.endGroup(false);
                }
                // The first-run hint flag is kept through rememberSaveable with an empty input
                // array, so no input change ever resets it. Its initializer is remembered once.
                Object[] inputs = new Object[0];
                Object hintInitializer = composerImpl.rememberedValue();
                if (hintInitializer == empty) {
                    hintInitializer = new StateInitializer(20);
                    composerImpl.updateRememberedValue(hintInitializer);
                }
                MutableState hintVisible = (MutableState) SaveableSupport.rememberSaveable(inputs, (ClickAction) hintInitializer, composerImpl, 48);
                // The hint is shown only while the flag is true and there is no error, and the
                // dismiss action is rebuilt whenever the flag's state object changes.
                if ((Boolean) hintVisible.getValue() && playerViewModel.errorMessage() == null) {
                    composerImpl.startReplaceGroup(-1374263041);
                    boolean live = playbackItem.isLive();
                    boolean hintChanged = composerImpl.changed(hintVisible);
                    Object dismiss = composerImpl.rememberedValue();
                    if (hintChanged || dismiss == empty) {
                        dismiss = new StateResetAction(22, hintVisible);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    PlayerHints.FirstRunHint(0, (ClickAction) dismiss, composerImpl, live);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1374079490);
                    composerImpl.endGroup(false);
                }
                PlayerPanel panel = playerViewModel.openPanel();
                String panelTitle;
                // No open panel maps to -1 and an empty title. Panels 1 to 9 of the switch map get
                // their French titles, and any other mapped value calls Errors.unreachable and
                // returns null.
                switch (panel == null ? -1 : PlayerPanelSwitchMap.$SwitchMap$unnamed$PlayerPanel[panel.ordinal()]) {
                    case -1:
                        panelTitle = "";
                        break;
                    case 1:
                        panelTitle = "Cha\u00eenes";
                        break;
                    case 2:
                        panelTitle = "\u00c9pisodes";
                        break;
                    case 3:
                        panelTitle = "Piste audio";
                        break;
                    case 4:
                        panelTitle = "Sous-titres";
                        break;
                    case 5:
                        panelTitle = "Vitesse";
                        break;
                    case 6:
                        panelTitle = "Programme";
                        break;
                    case 7:
                        panelTitle = "Informations";
                        break;
                    case 8:
                        panelTitle = "Minuteur d'arr\u00eat";
                        break;
                    case 9:
                        panelTitle = "R\u00e9glages";
                        break;
                    default:
                        Errors.unreachable();
                        return null;
                }
                // The side panel is always composed. This flag, true only while a panel is open,
                // decides whether it shows, and its body comes from panelContent.
                boolean panelOpen = playerViewModel.openPanel() != null;
                boolean closeChanged = composerImpl.changedInstance(playerViewModel);
                Object closeRef = composerImpl.rememberedValue();
                if (closeChanged || closeRef == empty) {
                    closeRef = new CallableRef(0, playerViewModel, PlayerViewModel.class, "closePanel", "closePanel()V", 0, 16);
                    composerImpl.updateRememberedValue(closeRef);
                }
                SidePanels.SidePanel(panelOpen, panelTitle, (ClickAction) (KFunction) closeRef, null, null, false, null, PlayerOverlays.composableLambda(469920399, panelContent, composerImpl), composerImpl,
                        12582912, 120);
                // Closes the replace group opened for the non-embedded branch.
                composerImpl.endGroup(false);
                return unit;
            }
            // The embedded path emits an empty group, giving both paths a group at this position.
            composerImpl.startReplaceGroup(-1371454658);
            composerImpl.endGroup(false);
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
