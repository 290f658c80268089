/*
 * Composes the full-screen player overlay for one PlaybackItem inside a layout scope, reading
 * nearly all state from a PlayerViewModel and a settings StateHolder. It first composes either a
 * primary- or secondary-engine player in a group keyed on playback state and player key. Over it,
 * it layers a delayed loading indicator, the animated header, status badge, message toast,
 * channel-number row, next-episode card, error dialog, side panel, navigation or control hints,
 * and an info panel. View-model callbacks are kept as remembered references that are rebuilt only
 * when the view-model instance changes. Every start of a replace or movable group is paired with
 * an end, and empty groups fill branches that draw nothing.
 */
package unnamed;

import com.vellevo.app.data.xtream.Episode;
import com.vellevo.app.data.xtream.LiveChannel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class PlayerOverlayContent implements TriFunction {
    public final PlayerViewModel controller;
    public final PlaybackItem item;
    /**
     * Each element is cast to ChannelGroup when the channels panel looks up its title.
     */
    public final List channels;
    public final ClickHandler onDismiss;
    public final ClickHandler onClose;
    public final StateHolder uiState;
    public final ClickAction onSelectChannel;
    public final boolean showHint;
    public final ClickAction onPlayNext;
    public final ClickAction onRetry;
    public final ClickHandler onChannelSelected;
    public final ClickHandler onFilter;
    public final ClickHandler onSwitchEngine;
    /**
     * Compared against ChannelGroup.id, not a name, to pick the channels panel title, and passed
     * to the menu content.
     */
    public final String groupTitle;
    public final Set expandedGroups;
    public final ClickHandler onLongPress;
    public final MutableState selectedState;
    public final MutableState pendingState;
    public final MutableState overlayState;
    /**
     * Read as a Boolean on each composition; true adds the info panel at the end of the overlay.
     */
    public final MutableState showInfo;

    public PlayerOverlayContent(PlayerViewModel controller, PlaybackItem item, List channels, ClickHandler onDismiss,
            ClickHandler onClose, StateHolder uiState, ClickAction onSelectChannel, boolean showHint,
            ClickAction onPlayNext, ClickAction onRetry, ClickHandler onChannelSelected, ClickHandler onFilter,
            ClickHandler onSwitchEngine, String groupTitle, Set expandedGroups, ClickHandler onLongPress,
            MutableState selectedState, MutableState pendingState, MutableState overlayState, MutableState showInfo) {
        this.controller = controller;
        this.item = item;
        this.channels = channels;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.uiState = uiState;
        this.onSelectChannel = onSelectChannel;
        this.showHint = showHint;
        this.onPlayNext = onPlayNext;
        this.onRetry = onRetry;
        this.onChannelSelected = onChannelSelected;
        this.onFilter = onFilter;
        this.onSwitchEngine = onSwitchEngine;
        this.groupTitle = groupTitle;
        this.expandedGroups = expandedGroups;
        this.onLongPress = onLongPress;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.overlayState = overlayState;
        this.showInfo = showInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope layoutScope = (ConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // The changed bits arrive boxed as an Integer and are widened here with the scope's own
        // change state before deciding whether to run.
        int changed = (Integer) changedArg;
        AlignmentValue topEnd = Alignments.topEnd;
        AlignmentValue bottomCenter = Alignments.bottomCenter;
        if ((changed & 6) == 0) {
            changed |= composer.changed(layoutScope) ? 4 : 2;
        }
        // shouldExecute decides from these bits whether the body runs; otherwise skipToGroupEnd at
        // the bottom keeps the previous output unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            InsetsConfig insets = InsetsConfig.standard;
            LayoutDir direction = (LayoutDir) composer.consume(CompositionLocals.layoutDirection);
            WeakHashMap insetViews = InsetsHolder.viewMap;
            EdgePadding safePadding = UiUtil.paddingOf(InsetsAccess.current(composer).safeArea, composer);
            float startPadding = safePadding.startPadding(direction);
            DpValue sideInset = new DpValue(startPadding);
            float endPadding = safePadding.endPadding(direction);
            DpValue endInset = new DpValue(endPadding);
            // Example: start 0 and end 24 give 24; start 10 and end 0 give 16, since the end side
            // is raised to 16 first.
            DpValue minInset = new DpValue(16.0F);
            // Side inset: the larger safe-area padding, at least 16
            if (endInset.compareTo(minInset) < 0) {
                endInset = minInset;
            }
            if (sideInset.compareTo(endInset) < 0) {
                sideInset = endInset;
            }
            PlayerViewModel viewModel = controller;
            EngineType playbackState = viewModel.getPlaybackState();
            Integer playerKey = viewModel.getPlayerKey();
            SlotReader reader = composer.reader;
            int slot = reader.currentSlot;
            // The value in the current slot, or null past the slot end, is offered to
            // JoinedKey.reuse; a null result makes the code build a new JoinedKey from the same
            // two values.
            Object groupKey = JoinedKey.reuse(slot < reader.slotEnd ? reader.slotAt(reader.slots, slot) : null,
                    playbackState, playerKey);
            // The player group is keyed on the playback state and player key
            composer.startMovableGroup(-318820032, groupKey == null ? new JoinedKey(playbackState, playerKey) : groupKey);
            // Ordinal 0 uses the primary engine and 1 the secondary. Any other ordinal ends an
            // empty group, calls Errors.unreachable and returns null.
            int ordinal = viewModel.getPlaybackState().ordinal();
            PlaybackItem playbackItem = this.item;
            StateHolder settingsState = this.uiState;
            EmptySentinel empty = CompositionDefaults.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(-318818647);
                    composer.end(false);
                    Errors.unreachable();
                    return null;
                }
                composer.startReplaceGroup(-318794357);
                String streamUrl = playbackItem.streamUrl;
                boolean playRequested = viewModel.isPlayRequested();
                long startPosition = playbackItem.startPositionMs;
                AspectMode aspectMode = viewModel.getAspectMode();
                // The primary branch reads decoderMode, while this branch reads hardwareDecoding
                // and audioPassthrough, and each value is read from the settings state separately.
                boolean hardwareDecoding = ((PlayerSettings) settingsState.getValue()).hardwareDecoding;
                String seekForward = ((PlayerSettings) settingsState.getValue()).seekForwardDoubleTap;
                String seekBack = ((PlayerSettings) settingsState.getValue()).seekBackDoubleTap;
                FillModifier fill = SizeModifiers.fillMaxSize;
                float subtitleScale = ((PlayerSettings) settingsState.getValue()).subtitleScale;
                boolean audioPassthrough = ((PlayerSettings) settingsState.getValue()).audioPassthrough;
                TextSettings subtitleSettings = ((PlayerSettings) settingsState.getValue()).subtitleSettings;
                boolean readyChanged = composer.changedInstance(viewModel);
                // Remembered slots are read in a fixed order (ready, snapshot, error), so adding
                // or removing a remember call here shifts every later slot.
                Object readyRef = composer.rememberedValue();
                // The reference is rebuilt only when the view-model instance changed or the slot
                // is still empty, so the player sees the same callback object across
                // recompositions.
                if (readyChanged || readyRef == empty) {
                    readyRef = new FunctionRef(1, viewModel, PlayerViewModel.class, "onControllerReady",
                            "onControllerReady(Lcom/vellevo/app/features/player/PlayerEngineController;)V", 0, 0);
                    composer.updateRememberedValue(readyRef);
                }
                ValueCallback onControllerReady = (ValueCallback) (CallableRef) readyRef;
                boolean snapshotChanged = composer.changedInstance(viewModel);
                Object snapshotRef = composer.rememberedValue();
                if (snapshotChanged || snapshotRef == empty) {
                    FunctionRef ref = new FunctionRef(1, viewModel, PlayerViewModel.class, "onSnapshot",
                            "onSnapshot(Lcom/vellevo/app/features/player/PlaybackSnapshot;)V", 0, 1);
                    composer.updateRememberedValue(ref);
                    snapshotRef = ref;
                }
                ValueCallback onSnapshot = (ValueCallback) (CallableRef) snapshotRef;
                boolean errorChanged = composer.changedInstance(viewModel);
                Object errorRef = composer.rememberedValue();
                if (errorChanged || errorRef == empty) {
                    FunctionRef ref = new FunctionRef(1, viewModel, PlayerViewModel.class, "onError",
                            "onError(Lcom/vellevo/app/features/player/PlaybackError;)V", 0, 2);
                    composer.updateRememberedValue(ref);
                    errorRef = ref;
                }
                SecondaryEnginePlayer.render(streamUrl, playRequested, startPosition, aspectMode, hardwareDecoding,
                        seekForward, seekBack, fill, subtitleScale, audioPassthrough, subtitleSettings, onControllerReady,
                        onSnapshot, (ValueCallback) (CallableRef) errorRef, composer, 12582912);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-318817463);
                String streamUrl = playbackItem.streamUrl;
                // Only this branch passes a fallback URL and the live flag to the player.
                String fallbackUrl = playbackItem.fallbackUrl;
                boolean live = playbackItem.isLive();
                boolean playRequested = viewModel.isPlayRequested();
                long startPosition = playbackItem.startPositionMs;
                AspectMode aspectMode = viewModel.getAspectMode();
                DecoderMode decoderMode = ((PlayerSettings) settingsState.getValue()).decoderMode;
                String seekForward = ((PlayerSettings) settingsState.getValue()).seekForwardDoubleTap;
                String seekBack = ((PlayerSettings) settingsState.getValue()).seekBackDoubleTap;
                FillModifier fill = SizeModifiers.fillMaxSize;
                float subtitleScale = ((PlayerSettings) settingsState.getValue()).subtitleScale;
                TextSettings subtitleSettings = ((PlayerSettings) settingsState.getValue()).subtitleSettings;
                boolean readyChanged = composer.changedInstance(viewModel);
                Object readyRef = composer.rememberedValue();
                if (readyChanged || readyRef == empty) {
                    readyRef = new FunctionRef(1, viewModel, PlayerViewModel.class, "onControllerReady",
                            "onControllerReady(Lcom/vellevo/app/features/player/PlayerEngineController;)V", 0, 22);
                    composer.updateRememberedValue(readyRef);
                }
                ValueCallback onControllerReady = (ValueCallback) (CallableRef) readyRef;
                boolean snapshotChanged = composer.changedInstance(viewModel);
                Object snapshotRef = composer.rememberedValue();
                if (snapshotChanged || snapshotRef == empty) {
                    FunctionRef ref = new FunctionRef(1, viewModel, PlayerViewModel.class, "onSnapshot",
                            "onSnapshot(Lcom/vellevo/app/features/player/PlaybackSnapshot;)V", 0, 28);
                    composer.updateRememberedValue(ref);
                    snapshotRef = ref;
                }
                ValueCallback onSnapshot = (ValueCallback) (CallableRef) snapshotRef;
                boolean errorChanged = composer.changedInstance(viewModel);
                Object errorRef = composer.rememberedValue();
                if (errorChanged || errorRef == empty) {
                    FunctionRef ref = new FunctionRef(1, viewModel, PlayerViewModel.class, "onError",
                            "onError(Lcom/vellevo/app/features/player/PlaybackError;)V", 0, 29);
                    composer.updateRememberedValue(ref);
                    errorRef = ref;
                }
                // The literal false passed after fill is fixed for every call from this overlay.
                PrimaryEnginePlayer.render(streamUrl, fallbackUrl, live, playRequested, startPosition, aspectMode,
                        decoderMode, seekForward, seekBack, fill, false, subtitleScale, subtitleSettings, onControllerReady,
                        onSnapshot, (ValueCallback) (CallableRef) errorRef, composer, 805306368, 0, 1024);
                composer.end(false);
            }
            // Closes the movable group opened for the player, after exactly one replace group
            // inside it.
            composer.end(false);
            // The spinner is wanted only while buffering, before the end, without an error and
            // with controls hidden; with controls shown it stays off even while buffering.
            boolean loading = viewModel.getStatus().buffering && !viewModel.getStatus().ended
                    && viewModel.getErrorMessage() == null && !viewModel.areControlsVisible();
            AlignmentValue center = Alignments.center;
            BoxAlign box = BoxAlign.INSTANCE;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Centered in the box; the 0L argument is passed to ShowAfterDelay unchanged.
            ComposeSupport.ShowAfterDelay(loading, box.align(modifier, center), 0L, composer, 0);
            float inset = sideInset.value;
            // The header is shown only with controls visible and no error, so an error dialog
            // replaces it.
            PlayerSheet.animatedVisibility(viewModel.areControlsVisible() && viewModel.getErrorMessage() == null, null,
                    Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    PlayerOverlays.rememberLambda(70477875,
                    new HeaderOverlay(playbackItem, viewModel, PlayerDimensions.Companion.wide(), inset, null,
                    (PlayerConfig) settingsState.getValue(), (android.content.Context) composer.consume(CompositionLocals.context)), composer), composer, 200064, 18);
            // Centered like the loading indicator; it reads the status state directly, not the
            // filtered loading flag.
            PlayerOverlays.statusBadge((PlaybackStatus) viewModel.statusState.getValue(), box.align(modifier, center),
                    composer, 0);
            PlayerOverlays.messageToast((String) viewModel.messageState.getValue(),
                    ModifierUtil.padding(box.align(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 140.0F, 7), composer, 0);
            ComposeSupport.ChannelSubtitleRow(viewModel.getDigitInput(), (LiveChannel) viewModel.digitChannelState.getValue(),
                    (String) viewModel.digitLabelState.getValue(),
                    ModifierUtil.padding(box.align(modifier, topEnd), 0.0F, 32.0F, inset + 40.0F, 0.0F, 9), composer, 0);
            // A null countdown means no next-episode prompt; any number, including zero, shows the
            // card if a next episode exists.
            Integer countdown = (Integer) viewModel.nextEpisodeCountdownState.getValue();
            if (countdown == null) {
                composer.startReplaceGroup(-1288885565);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1288885564);
                int secondsLeft = countdown.intValue();
                List episodes = playbackItem.episodes;
                // Looks at the entry right after episodeIndex; on the last episode getOrNull gives
                // null and only an empty group is emitted.
                Episode episode = (Episode) ListUtils.getOrNull(playbackItem.episodeIndex + 1, episodes);
                if (episode != null) {
                    composer.startReplaceGroup(625878812);
                    int season = episode.season;
                    int episodeNumber = episode.episodeNumber;
                    String episodeTitle = episode.title;
                    // Built from season, episode number and title; the episode title is appended
                    // after the formatted numbers.
                    String label = FormatHelper.concat(season, episodeNumber, "S", " \u00b7 E", " \u00b7 ")
                            .append(episodeTitle).toString();
                    boolean playNextChanged = composer.changedInstance(viewModel);
                    Object playNextRef = composer.rememberedValue();
                    if (playNextChanged || playNextRef == empty) {
                        playNextRef = new CallableRef(0, viewModel, PlayerViewModel.class, "playNextEpisodeNow",
                                "playNextEpisodeNow()V", 0, 23);
                        composer.updateRememberedValue(playNextRef);
                    }
                    // Play-now and cancel use zero-argument references kept the same way as the
                    // player callbacks, keyed on the view-model instance.
                    ClickAction playNextNow = (ClickAction) (CallableRef) playNextRef;
                    boolean cancelChanged = composer.changedInstance(viewModel);
                    Object cancelRef = composer.rememberedValue();
                    if (cancelChanged || cancelRef == empty) {
                        cancelRef = new CallableRef(0, viewModel, PlayerViewModel.class, "cancelNextEpisode",
                                "cancelNextEpisode()V", 0, 24);
                        composer.updateRememberedValue(cancelRef);
                    }
                    PlayerOverlays.nextEpisodeCard(label, secondsLeft, playNextNow, (ClickAction) (CallableRef) cancelRef,
                            SizeModifiers.width(ModifierUtil.paddingHV(box.align(modifier, Alignments.bottomEnd),
                            inset + 24.0F, 96.0F), 360.0F), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(626310301);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Read once and reused, so the dialog shows the same message that decided whether it
            // appears.
            String errorMessage = viewModel.getErrorMessage();
            if (errorMessage == null) {
                composer.startReplaceGroup(-1288290303);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1288290302);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryRef = composer.rememberedValue();
                if (retryChanged || retryRef == empty) {
                    retryRef = new CallableRef(0, viewModel, PlayerViewModel.class, "retry", "retry()V", 0, 25);
                    composer.updateRememberedValue(retryRef);
                }
                // Retry and engine switch come from the view model, while channel selection uses
                // the onSelectChannel field from the caller.
                ClickAction retry = (ClickAction) (CallableRef) retryRef;
                boolean switchChanged = composer.changedInstance(viewModel);
                Object switchRef = composer.rememberedValue();
                if (switchChanged || switchRef == empty) {
                    CallableRef ref = new CallableRef(0, viewModel, PlayerViewModel.class, "switchEngine",
                            "switchEngine()V", 0, 26);
                    composer.updateRememberedValue(ref);
                    switchRef = ref;
                }
                ClickAction switchEngine = (ClickAction) (CallableRef) switchRef;
                String channelHint;
                // The up/down hint appears only for live items when showHint is set; otherwise the
                // dialog gets null.
                if (playbackItem.isLive() && showHint) {
                    channelHint = "Haut ou Bas pour passer \u00e0 une autre cha\u00eene";
                } else {
                    channelHint = null;
                }
                ComposeSupport.PlayerErrorDialog(errorMessage, retry, onSelectChannel, switchEngine, null, ContentShape.defaultShape, true,
                        channelHint, composer, 14180352, 32);
                composer.end(false);
            }
            PlayerPanel openPanel = viewModel.getOpenPanel();
            // -1 marks no open panel and leaves the title empty; otherwise the ordinal goes
            // through the switch map.
            int panelIndex = openPanel == null ? -1
                    : PlayerPanelSwitchMap.$SwitchMap$unnamed$PlayerPanel[openPanel.ordinal()];
            String currentGroup = this.groupTitle;
            String panelTitle = "";
            switch (panelIndex) {
                case -1:
                    break;
                case 1:
                    {
                        // Linear search for the first group whose id equals currentGroup; the loop
                        // leaves candidate null when none matches.
                        Iterator iterator = channels.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Checks.areEqual(((ChannelGroup) candidate).id, currentGroup));
                        ChannelGroup group = (ChannelGroup) candidate;
                        if (group != null) {
                            panelTitle = group.name;
                            // A matched group with a null name falls through to the generic
                            // "Chaînes" title, as does no match.
                            if (panelTitle != null) {
                                break;
                            }
                        }
                        panelTitle = "Cha\u00eenes";
                        break;
                    }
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
                    {
                        LiveChannel channel = playbackItem.getLiveChannel();
                        if (channel != null && channel.catchupAvailable) {
                            // Example: a live channel with catchup gives "Programme et
                            // rattrapage"; no channel or no catchup gives "Programme".
                            panelTitle = " et rattrapage";
                        }
                        panelTitle = "Programme".concat(panelTitle);
                        break;
                    }
                case 7:
                    panelTitle = "Informations";
                    break;
                case 8:
                    panelTitle = "Minuteur d'arr\u00eat";
                    break;
                case 9:
                    panelTitle = "Plus";
                    break;
                // A switch-map value outside 1 to 9 calls Errors.unreachable and returns null
                // before the side panel is composed.
                default:
                    Errors.unreachable();
                    return null;
            }
            // Both flags are read again from the view model, not from openPanel above;
            // channelsOpen tells the panel and hint which layout to use.
            boolean channelsOpen = viewModel.getOpenPanel() == PlayerPanel.Channels;
            boolean panelOpen = viewModel.getOpenPanel() != null;
            boolean closeChanged = composer.changedInstance(viewModel);
            Object closeRef = composer.rememberedValue();
            if (closeChanged || closeRef == empty) {
                closeRef = new CallableRef(0, viewModel, PlayerViewModel.class, "closePanel", "closePanel()V", 0, 18);
                composer.updateRememberedValue(closeRef);
            }
            ClickAction closePanel = (ClickAction) (CallableRef) closeRef;
            // The menu content is a remembered lambda over the view model, item, group, expanded
            // groups and the three caller states, so the panel body follows those values.
            Function2 menuContent = (Function2) PlayerOverlays.rememberLambda(1435419285,
                    new PlayerMenuContent(viewModel, playbackItem, currentGroup, expandedGroups, onLongPress, selectedState,
                    pendingState, settingsState, overlayState), composer);
            // The panel is always composed, with panelOpen deciding visibility, so opening and
            // closing stay inside one call site.
            SidePanel.render(panelOpen, panelTitle, closePanel, null, onDismiss, channelsOpen, onClose, menuContent,
                    composer, 14180352, 8);
            if (viewModel.getOpenPanel() != null) {
                composer.startReplaceGroup(-1283845584);
                // The channels panel gets a hint that also mentions moving between groups; every
                // other panel gets the shorter choose/close text.
                String navigationHint = channelsOpen
                        ? "Gauche, Droite : changer de groupe \u00b7 OK regarder \u00b7 Retour fermer"
                        : "OK choisir \u00b7 Retour fermer";
                TextStyleValue textStyle = ((TypeScale) composer.consume(TypographyKt.localTypography)).caption;
                long textColor = Palette.textSecondary;
                UiModifier anchored;
                int paddingMask;
                float startPad;
                float endPad;
                // For channels the hint is anchored top-start and shifted 400 from the start; for
                // other panels it is anchored top-end and shifted 400 from the end.
                if (channelsOpen) {
                    anchored = box.align(modifier, Alignments.topStart);
                    paddingMask = 12;
                    startPad = 400.0F;
                    endPad = 0.0F;
                } else {
                    anchored = box.align(modifier, topEnd);
                    paddingMask = 9;
                    startPad = 0.0F;
                    endPad = 400.0F;
                }
                TextBlock.render(navigationHint, ModifierUtil.padding(anchored, startPad, 27.0F, endPad, 0.0F, paddingMask),
                        textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else if (((PlayerSettings) settingsState.getValue()).showControlHints) {
                // The control hint needs the setting on, a live item, hidden controls, a ready
                // status and no digits being typed; any failed check emits an empty group.
                boolean live = playbackItem.isLive();
                String streamUrl = playbackItem.streamUrl;
                if (live && !viewModel.areControlsVisible() && viewModel.getStatus().ready
                        && viewModel.getDigitInput().length() == 0) {
                    composer.startReplaceGroup(-1283230234);
                    boolean urlChanged = composer.changed(streamUrl);
                    Object rememberedVisible = composer.rememberedValue();
                    // Keyed on the stream URL: each new URL creates a fresh state set to true, so
                    // the hint can show again for each channel.
                    if (urlChanged || rememberedVisible == empty) {
                        rememberedVisible = StateFactory.createState(Boolean.TRUE);
                        composer.updateRememberedValue(rememberedVisible);
                    }
                    MutableState hintVisible = (MutableState) rememberedVisible;
                    boolean visibleChanged = composer.changed(hintVisible);
                    Object rememberedEffect = composer.rememberedValue();
                    if (visibleChanged || rememberedEffect == empty) {
                        // The effect block holds the hint state and is rebuilt when that state
                        // object changes; launched restarts it whenever the stream URL changes.
                        rememberedEffect = new EffectBlock(hintVisible, null, 4);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Effects.launched((SuspendBlock) rememberedEffect, composer, streamUrl);
                    if ((Boolean) hintVisible.getValue()) {
                        composer.startReplaceGroup(-1282967230);
                        TextStyleValue textStyle = ((TypeScale) composer.consume(TypographyKt.localTypography)).caption;
                        long textColor = Palette.textPrimary;
                        // Lifted 27 from the bottom, clipped to a pill shape, filled with the hint
                        // background and padded 16 and 6 around the text.
                        TextBlock.render("Haut, Bas : zapper \u00b7 Gauche : cha\u00eenes \u00b7 Droite : programme \u00b7 OK : menu \u00b7 chiffres : n\u00b0 de cha\u00eene",
                                ModifierUtil.paddingHV(UiUtil.background(ClipUtil.clip(ModifierUtil.padding(
                                box.align(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 27.0F, 7), RoundedShapes.rounded(999.0F)),
                                Palette.hintBackground, Checks.rectangleShape), 16.0F, 6.0F), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1282531897);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1282521977);
                    composer.end(false);
                }
            } else {
                // Uses the same group key as the other branch without a hint, so both cases give
                // the same empty group.
                composer.startReplaceGroup(-1282521977);
                composer.end(false);
            }
            if ((Boolean) showInfo.getValue()) {
                composer.startReplaceGroup(-318464566);
                // Both branches open a group here, and the single end below closes whichever one
                // was opened.
                PlayerOverlays.infoPanel(null, composer, 0);
            } else {
                composer.startReplaceGroup(-1282452537);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The unit value is the lambda's result whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
