/*
 * Composable Function2 bodies chosen by mode. Mode 0 draws a confirmation dialog column with a
 * title, a message and a row of buttons. Mode 1 forwards its stored fields to
 * OptionDialogs.optionDialog. Mode 2 draws the player side panel that matches
 * playerViewModel.currentPanel(). The ten Object slots are reused with different types per
 * constructor and invoke casts them back per branch, so a field must only be read in the branch
 * whose constructor filled it. invoke receives the Composer and an Integer of change flags and
 * returns Unit.INSTANCE, or null after the unreachable panel case.
 */
package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.xtream.LiveChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlayerMenuContent implements Function2 {
    /**
     * Fixed at construction: 0 from the TvTabInfo constructor, 1 from the ArrayList constructor, 2
     * from the PlayerViewModel constructor; any value other than 0 or 1 takes the panel branch.
     */
    public final int mode;
    /**
     * scope holds a TvTabInfo in mode 0, an ArrayList in mode 1 and the PlayerViewModel in mode 2;
     * the other slots vary in the same way.
     */
    public final Object scope;
    public final Object state;
    public final String label;
    public final Object selected;
    public final Object action;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object items;
    public final Object extra;

    /**
     * Mode 1 constructor; the flags argument is not stored, because invoke passes its own fixed
     * changed flags to optionDialog.
     */
    public PlayerMenuContent(final String label, final String state, final String selected, final ArrayList scope, final String onConfirm, final ArrayList items, final String extra, final ClickAction onDismiss, final ActionHolder action, final int flags) {
        this.mode = 1;
        this.label = label;
        this.state = state;
        this.selected = selected;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.items = items;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.action = action;
    }

    /**
     * Mode 0 constructor: label is the title, state the message, selected and items the optional
     * secondary button label and action, onConfirm and extra the confirm label and action,
     * onDismiss the cancel action, which is also paired with the other two buttons.
     */
    public PlayerMenuContent(final TvTabInfo scope, final String label, final String state, final ClickAction onDismiss, final Callback action, final String selected, final ClickAction items, final String onConfirm, final ClickAction extra) {
        this.mode = 0;
        this.scope = scope;
        this.label = label;
        this.state = state;
        this.onDismiss = onDismiss;
        this.action = action;
        this.selected = selected;
        this.items = items;
        this.onConfirm = onConfirm;
        this.extra = extra;
    }

    /**
     * Mode 2 constructor: label is the chosen category key, selected the set of favourite stream
     * ids, onConfirm the catalog state, onDismiss the panel state handed to the channel select
     * action, items the settings state and extra the dialog state.
     */
    public PlayerMenuContent(PlayerViewModel scope_, PlaybackItem state_, String selected, Set selected_, Callback action_, MutableState onConfirm_, MutableState onDismiss_, ObservableState items_, MutableState extra_) {
        this.mode = 2;
        this.scope = scope_;
        this.state = state_;
        this.label = selected;
        this.selected = selected_;
        this.action = action_;
        this.onConfirm = onConfirm_;
        this.onDismiss = onDismiss_;
        this.items = items_;
        this.extra = extra_;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // rememberedValue returns this sentinel for a slot never written, so comparing by identity
        // tells a first composition apart from a stored value.
        final EmptySentinel empty = CompositionDefaults.EMPTY;
        switch (this.mode) {
            case 0: {
                // Confirmation dialog: title, message and a row of cancel / optional / confirm buttons
                final TvTabInfo tvTabInfo = (TvTabInfo)this.scope;
                final String message = (String)this.state;
                final ClickAction dismissAction = (ClickAction)this.onDismiss;
                final Callback focus = (Callback)this.action;
                final String secondaryLabel = (String)this.selected;
                final ClickAction secondaryAction = (ClickAction)this.items;
                final String confirmLabel = (String)this.onConfirm;
                final ClickAction confirmAction = (ClickAction)this.extra;
                final Composer composer = (Composer)o;
                int flags = (Integer)o2;
                // When the composer reports that this body need not run for these flags, it skips
                // to the group end and keeps the previous output.
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ModifierOption option = new ModifierOption(3);
                final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Modifiers apply in order: width capped between 0 and 560, clipped to a 24 corner
                // shape, filled with the tab background, then padded by 28 inside that shape.
                final Modifier wrapContentSize = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.widthIn(PosterCard.applyOption(modifier, option), 0.0f, 560.0f, 1), RoundedShapes.rounded(24.0f)), tvTabInfo.backgroundColor, Checks.rectangleShape), 28.0f);
                // Column children are spaced 16 apart; this column is closed by the second
                // composer.end(true).
                final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, new SpacingAlignment()), Spacing.startAlignment, composer, 6);
                final int hashCodeImpl = Long.hashCode(composer.compoundKeyHash);
                final LocalsMap locals = composer.currentLocals();
                final Modifier columnModifier = PosterCard.materialize(composer, wrapContentSize);
                // A reused node is created on first insertion and reused afterwards; the setters
                // that follow then push measure policy, locals, key hash and modifier onto it.
                composer.startReusableNode();
                final boolean inserting = composer.inserting;
                final NodeFactory nodeFactory = UiNodes.nodeConstructor;
                if (inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerHelper.set(Spacing.setMeasurePolicy, composer, columnPolicy);
                ComposerHelper.set(Spacing.setLocals, composer, locals);
                final Integer hashValue = hashCodeImpl;
                ComposerHelper.set(Spacing.setCompositeKeyHash, composer, hashValue);
                ComposerHelper.finishSetup(composer);
                ComposerHelper.set(Spacing.setModifier, composer, columnModifier);
                // Title and message take their styles from the current typography and their
                // colours from tvTabInfo.
                final TextStyle titleStyle = ((TypographyHolder)composer.consume(TypographyKt.localTypography)).headline;
                final long titleColor = tvTabInfo.titleColor;
                TextBlock.text(this.label, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                final TextStyle bodyStyle = ((TypographyHolder)composer.consume(TypographyKt.localTypography)).body;
                TextBlock.text(message, null, tvTabInfo.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // Button row spaced 12 apart and vertically centred; it is closed by the first
                // composer.end(true).
                final RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, new SpacingAlignment()), Spacing.centerVertically, composer, 6);
                final int hashCodeImpl2 = Long.hashCode(composer.compoundKeyHash);
                final LocalsMap locals2 = composer.currentLocals();
                final Modifier rowModifier = PosterCard.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerHelper.set(Spacing.setMeasurePolicy, composer, rowPolicy);
                ComposerHelper.set(Spacing.setLocals, composer, locals2);
                KeyHashHelper.setCompositeKeyHash(hashCodeImpl2, composer, Spacing.setCompositeKeyHash, composer);
                ComposerHelper.set(Spacing.setModifier, composer, rowModifier);
                // The cancel button is always drawn first and carries the focus callback through
                // focusedBy.
                DialogButtons.button("Annuler", dismissAction, ModalPanel.focusedBy(modifier, focus), null, false, false, false, composer, 6, 120);
                // The secondary button appears only when both its label and action are non-null;
                // each branch opens its own replace group, closed by the shared end(false) below,
                // so their remembered slots stay apart.
                if (secondaryLabel != null && secondaryAction != null) {
                    composer.startReplaceGroup(-95915945);
                    final boolean changed = composer.changed(secondaryAction) | composer.changed(dismissAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The secondary action is paired with dismissAction in one ChainedAction,
                        // rebuilt only when either of them changed.
                        remembered = new ChainedAction(secondaryAction, dismissAction, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    DialogButtons.button(secondaryLabel, (ClickAction)remembered, null, null, false, false, false, composer, 0, 124);
                }
                else {
                    composer.startReplaceGroup(1321636429);
                }
                composer.end(false);
                // The confirm action is paired with dismissAction the same way, keyed on both
                // inputs.
                final boolean changed2 = composer.changed(confirmAction) | composer.changed(dismissAction);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ChainedAction(confirmAction, dismissAction, 2);
                    composer.updateRememberedValue(remembered2);
                }
                DialogButtons.button(confirmLabel, (ClickAction)remembered2, null, null, true, false, false, composer, 24576, 108);
                composer.end(true);
                composer.end(true);
                break;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                // This branch ignores o2 and hands optionDialog flags derived from a fixed
                // constant.
                final int changedFlags = ComposerHelper.updateChangedFlags(100663297);
                OptionDialogs.optionDialog(this.label, (String)this.state, (String)this.selected, (ArrayList)this.scope, (String)this.onConfirm, (ArrayList)this.items, (String)this.extra, (ClickAction)this.onDismiss, (ActionHolder)this.action, composer2, changedFlags);
                break;
            }
            default: {
                final PlayerViewModel playerViewModel = (PlayerViewModel)this.scope;
                final LayoutDirectionState sleepTimer = playerViewModel.sleepTimer;
                final PlaybackItem playbackItem = (PlaybackItem)this.state;
                List channelList = playbackItem.channels;
                final Set favoriteIds = (Set)this.selected;
                final Callback focus = (Callback)this.action;
                final ObservableState observableState = (MutableState)this.onConfirm;
                final MutableState panelState = (MutableState)this.onDismiss;
                final ObservableState observableState2 = (ObservableState)this.items;
                final MutableState dialogState = (MutableState)this.extra;
                final Composer composer3 = (Composer)o;
                int flags = (Integer)o2;
                // Same skip check as the dialog branch, applied before reading the current panel.
                if (!composer3.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final PlayerPanel panel = playerViewModel.currentPanel();
                // A null panel maps to -1 and draws an empty group; other panels are mapped
                // through their ordinal to the cases below.
                switch ((panel == null) ? -1 : PlayerPanelSwitchMap.$SwitchMap$unnamed$PlayerPanel[panel.ordinal()]) {
                    case 9: {
                        // Settings panel: one row per player option
                        composer3.startReplaceGroup(753515812);
                        // The settings snapshot is read on each composition, so each label below
                        // reflects the current stored values.
                        final TvSettings tvSettings = (TvSettings)observableState2.getValue();
                        Object j3 = composer3.rememberedValue();
                        // Remembered with no change keys, so one StateAction wrapping dialogState
                        // serves both language rows for the life of this slot.
                        if (j3 == empty) {
                            j3 = new StateAction(22, dialogState);
                            composer3.updateRememberedValue(j3);
                        }
                        final ClickAction clickAction = (ClickAction)j3;
                        final SettingsStore settings = Spacing.settings;
                        // Spacing.settings must be set before this panel is composed; a null value
                        // raises the uninitialized error.
                        if (settings == null) {
                            Checks.throwUninitialized("settings");
                            throw null;
                        }
                        // Value lists handed to the cycling actions; 0 in the timeout list is
                        // labelled below as staying until Back.
                        final List timeouts = Collections2.listOf(new Integer[] { 3, 5, 7, 10, 15, 0 });
                        final List subtitleScales = Collections2.listOf(new Float[] { 0.8f, 1.0f, 1.25f, 1.5f });
                        final List audioLanguages = Collections2.listOf(new String[] { "fr", "en", "" });
                        final List subtitleLanguages = Collections2.listOf(new String[] { "", "fr", "en" });
                        final String aspectRatio = playerViewModel.displayState().aspectRatio;
                        final SettingRow formatRow = new SettingRow("Format d'image", aspectRatio, null, new PlayerAction(playerViewModel, 5));
                        // The sleep timer row reads "Actif" whenever the timer state holds a
                        // non-null value.
                        final String timerLabel = (Long)sleepTimer.getValue() != null ? "Actif" : "Désactivé";
                        final SettingRow timerRow = new SettingRow("Minuteur d'arrêt", timerLabel, null, new PlayerAction(playerViewModel, 6));
                        final SettingRow infoRow = new SettingRow("Informations du flux", "Ouvrir", null, new PlayerAction(playerViewModel, 7));
                        final int timeout = tvSettings.menuTimeoutSeconds;
                        String timeoutLabel;
                        // A timeout of 0 shows "Jusqu'à Retour"; any other value is shown in
                        // seconds, e.g. 7 becomes "7 s".
                        if (timeout == 0) {
                            timeoutLabel = "Jusqu'à Retour";
                        }
                        else {
                            timeoutLabel = timeout + " s";
                        }
                        // The first four rows are always present in this order; later rows are
                        // appended only under their conditions.
                        final SettingRow[] rows = new SettingRow[4];
                        rows[0] = formatRow;
                        rows[1] = timerRow;
                        rows[2] = infoRow;
                        rows[3] = new SettingRow("Durée d'affichage du menu", timeoutLabel, null, new CycleOption(17, settings, timeouts));
                        final ArrayList settingRows = Collections2.arrayListOf(rows);
                        // The list preview toggle is offered only for live playback.
                        if (playbackItem.isLive()) {
                            final String previewLabel = tvSettings.tvPreviewEnabled ? "Activé" : "Désactivé";
                            final ToggleSettingAction previewAction = new ToggleSettingAction(settings, 1);
                            settingRows.add(new SettingRow("Aperçu vidéo dans la liste TV", previewLabel, null, previewAction));
                        }
                        final float scale = tvSettings.subtitleScale;
                        String sizeLabel;
                        // The scale is compared exactly with the listed values; 0.8 gives
                        // "Petits", 1.5 "Très grands", and 1.0 or any unlisted value falls back to
                        // "Normaux".
                        if (scale == 0.8f) {
                            sizeLabel = "Petits";
                        }
                        else if (scale == 1.25f) {
                            sizeLabel = "Grands";
                        }
                        else if (scale == 1.5f) {
                            sizeLabel = "Très grands";
                        }
                        else {
                            sizeLabel = "Normaux";
                        }
                        String sizeNote;
                        // The note is shown only when the engine is Mpv, otherwise the row has no
                        // note.
                        if (playerViewModel.engine() == EngineOption.Mpv) {
                            sizeNote = "relance la lecture";
                        }
                        else {
                            sizeNote = null;
                        }
                        settingRows.add(new SettingRow("Taille des sous-titres", sizeLabel, sizeNote, new SubtitleSizeOption(settings, playerViewModel, subtitleScales, 21)));
                        final String audioLanguage = tvSettings.preferredAudioLanguage;
                        String audioLabel;
                        // "fr" and "en" get their names and any other code, including the empty
                        // entry of the list, shows "Auto".
                        if (audioLanguage.equals("fr")) {
                            audioLabel = "Français";
                        }
                        else if (audioLanguage.equals("en")) {
                            audioLabel = "Anglais";
                        }
                        else {
                            audioLabel = "Auto";
                        }
                        // Both language rows share the remembered clickAction and differ by their
                        // value list and the last argument, 0 for audio and 1 for subtitles.
                        settingRows.add(new SettingRow("Langue audio préférée", audioLabel, "appliqué à la fermeture du panneau", new LanguageCycleAction(settings, clickAction, audioLanguages, 0)));
                        final String subtitleLanguage = tvSettings.preferredSubtitleLanguage;
                        String subtitleLabel;
                        // Same mapping as audio, except the fallback reads "Désactivés".
                        if (subtitleLanguage.equals("fr")) {
                            subtitleLabel = "Français";
                        }
                        else if (subtitleLanguage.equals("en")) {
                            subtitleLabel = "Anglais";
                        }
                        else {
                            subtitleLabel = "Désactivés";
                        }
                        settingRows.add(new SettingRow("Sous-titres préférés", subtitleLabel, "appliqué à la fermeture du panneau", new LanguageCycleAction(settings, clickAction, subtitleLanguages, 1)));
                        // The auto-next toggle is added only when the item has episodes.
                        if (!playbackItem.episodes.isEmpty()) {
                            String autoNextLabel;
                            if (tvSettings.autoNextEpisode) {
                                autoNextLabel = "Activé";
                            }
                            else {
                                autoNextLabel = "Désactivé";
                            }
                            final ToggleSettingAction autoNextAction = new ToggleSettingAction(settings, 2);
                            settingRows.add(new SettingRow("Épisode suivant automatique", autoNextLabel, null, autoNextAction));
                        }
                        // Always the last row; its PlayerAction is the one offering the other
                        // player.
                        settingRows.add(new SettingRow("Problème de lecture ?", "Essayer l'autre lecteur", "image figée, son absent, format refusé", new PlayerAction(playerViewModel, 8)));
                        ModalPanel.settingsList(settingRows, composer3, 0);
                        composer3.end(false);
                        break;
                    }
                    case 8: {
                        composer3.startReplaceGroup(753512064);
                        // Timer picker: the current timer value and a reference bound to
                        // setSleepTimer, rebuilt only when the view model instance changes.
                        final Long timerValue = (Long)sleepTimer.getValue();
                        final boolean changed = composer3.changedInstance(playerViewModel);
                        Object j3 = composer3.rememberedValue();
                        if (changed || j3 == empty) {
                            j3 = new CallableRef(1, playerViewModel, PlayerViewModel.class, "setSleepTimer", "setSleepTimer(Ljava/lang/Integer;)V", 0, 23);
                            composer3.updateRememberedValue(j3);
                        }
                        ModalPanel.sleepTimerPicker(timerValue, (Function1)j3, composer3, 0);
                        composer3.end(false);
                        break;
                    }
                    case 7: {
                        composer3.startReplaceGroup(753508133);
                        // Stream info reads the stats state, the playback state and the title on
                        // each composition.
                        ModalPanel.streamInfo((List)playerViewModel.streamStats.getValue(), playerViewModel.playbackState(), playbackItem.title, composer3, 0);
                        composer3.end(false);
                        break;
                    }
                    case 6: {
                        composer3.startReplaceGroup(753501661);
                        final LiveChannel channel = playbackItem.currentChannel();
                        // Catchup list for the current channel with its programs, the current time
                        // and the loading flag; selection goes through a reference bound to
                        // playCatchup.
                        final List programs = (List)playerViewModel.catchupPrograms.getValue();
                        final long now = playerViewModel.currentTimeMs();
                        final boolean changed = composer3.changedInstance(playerViewModel);
                        Object j3 = composer3.rememberedValue();
                        if (changed || j3 == empty) {
                            j3 = new CallableRef(1, playerViewModel, PlayerViewModel.class, "playCatchup", "playCatchup(Lcom/vellevo/app/data/xtream/EpgProgram;)V", 0, 27);
                            composer3.updateRememberedValue(j3);
                        }
                        ModalPanel.catchupList(channel, programs, now, (Function1)j3, (Boolean)playerViewModel.catchupLoading.getValue(), composer3, 0);
                        composer3.end(false);
                        break;
                    }
                    case 5: {
                        composer3.startReplaceGroup(753497797);
                        // Speed picker fed with the current playback speed; selection calls
                        // setSpeed through a remembered reference.
                        final float speed = playerViewModel.playbackState().speed;
                        final boolean changed = composer3.changedInstance(playerViewModel);
                        Object j3 = composer3.rememberedValue();
                        if (changed || j3 == empty) {
                            j3 = new CallableRef(1, playerViewModel, PlayerViewModel.class, "setSpeed", "setSpeed(F)V", 0, 26);
                            composer3.updateRememberedValue(j3);
                        }
                        ModalPanel.speedPicker(speed, (Function1)j3, composer3, 0);
                        composer3.end(false);
                        break;
                    }
                    case 4: {
                        composer3.startReplaceGroup(753491448);
                        // Subtitle track list: it passes true and the "Désactivés" label, while
                        // the audio list below passes false and an empty label; selection goes
                        // through selectSubtitleTrack.
                        final List tracks = (List)playerViewModel.subtitleTracks.getValue();
                        final boolean changed = composer3.changedInstance(playerViewModel);
                        Object j3 = composer3.rememberedValue();
                        if (changed || j3 == empty) {
                            j3 = new CallableRef(1, playerViewModel, PlayerViewModel.class, "selectSubtitleTrack", "selectSubtitleTrack(I)V", 0, 25);
                            composer3.updateRememberedValue(j3);
                        }
                        ModalPanel.trackList(tracks, true, "Désactivés", "Aucun sous-titre dans ce flux", (Function1)j3, composer3, 3504);
                        composer3.end(false);
                        break;
                    }
                    case 3: {
                        composer3.startReplaceGroup(753484950);
                        // Audio track list wired the same way to selectAudioTrack.
                        final List tracks = (List)playerViewModel.audioTracks.getValue();
                        final boolean changed = composer3.changedInstance(playerViewModel);
                        Object j3 = composer3.rememberedValue();
                        if (changed || j3 == empty) {
                            j3 = new CallableRef(1, playerViewModel, PlayerViewModel.class, "selectAudioTrack", "selectAudioTrack(I)V", 0, 24);
                            composer3.updateRememberedValue(j3);
                        }
                        ModalPanel.trackList(tracks, false, "", "Aucune piste audio détectée pour l'instant", (Function1)j3, composer3, 3504);
                        composer3.end(false);
                        break;
                    }
                    case 2: {
                        composer3.startReplaceGroup(753474800);
                        final List episodes = playbackItem.episodes;
                        final int episodeIndex = playbackItem.episodeIndex;
                        // The EpisodeLabel is keyed with changed on playbackItem, whereas the
                        // PlayerCallback below is keyed on the view model instance.
                        final boolean changed = composer3.changed(playbackItem);
                        Object j3 = composer3.rememberedValue();
                        if (changed || j3 == empty) {
                            j3 = new EpisodeLabel(playbackItem, 1);
                            composer3.updateRememberedValue(j3);
                        }
                        final Function1 episodeLabel = (Function1)j3;
                        final boolean changed2 = composer3.changedInstance(playerViewModel);
                        Object j4 = composer3.rememberedValue();
                        if (changed2 || j4 == empty) {
                            j4 = new PlayerCallback(playerViewModel, 8);
                            composer3.updateRememberedValue(j4);
                        }
                        ModalPanel.episodeList(episodes, episodeIndex, episodeLabel, (Function1)j4, composer3, 0);
                        composer3.end(false);
                        break;
                    }
                    case 1: {
                        composer3.startReplaceGroup(1881630666);
                        final CatalogSnapshot value = (CatalogSnapshot)observableState.getValue();
                        final String label = this.label;
                        final boolean labelChanged = composer3.changed(label);
                        // The filtered channel list is remembered and recomputed only when the
                        // catalog snapshot, the category key, the favourite set or the item's
                        // channel list changes.
                        final boolean changed = composer3.changed(value) | labelChanged | composer3.changed(favoriteIds) | composer3.changed(channelList);
                        Object j3 = composer3.rememberedValue();
                        if (changed || j3 == empty) {
                            // Channels shown for the selected category: favourites, everything, or one category
                            if (label != null) {
                                // Example: with favourites {4, 12} and catalog stream ids [4, 9,
                                // 12], "__favorites__" keeps the channels 4 and 12 in catalog
                                // order.
                                if (label.equals("__favorites__")) {
                                    final Iterable channels = ((CatalogSnapshot)observableState.getValue()).liveChannels;
                                    final ArrayList filtered = new ArrayList<>();
                                    channelList = filtered;
                                    for (final Object next : channels) {
                                        if (favoriteIds.contains(((LiveChannel)next).streamId)) {
                                            filtered.add(next);
                                        }
                                    }
                                }
                                else if (label.equals("__all__")) {
                                    channelList = ((CatalogSnapshot)observableState.getValue()).liveChannels;
                                }
                                else {
                                    final Iterable channels = ((CatalogSnapshot)observableState.getValue()).liveChannels;
                                    final ArrayList filtered = new ArrayList<>();
                                    channelList = filtered;
                                    for (final Object next : channels) {
                                        if (Checks.areEqual(((LiveChannel)next).categoryId, label)) {
                                            filtered.add(next);
                                        }
                                    }
                                }
                            }
                            composer3.updateRememberedValue(channelList);
                            j3 = channelList;
                        }
                        final List shownChannels = (List)j3;
                        // Position of the playing channel in the shown list, matched by streamId:
                        // for stream ids [4, 9, 12] with channel 9 playing, currentIndex is 1;
                        // with no current channel or no match it becomes -1.
                        final Iterator iterator = shownChannels.iterator();
                        int currentIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                currentIndex = -1;
                                break;
                            }
                            final LiveChannel channel = (LiveChannel)iterator.next();
                            final LiveChannel current = playbackItem.currentChannel();
                            if (current != null && channel.streamId == current.streamId) {
                                break;
                            }
                            currentIndex++;
                        }
                        final boolean changed2 = composer3.changedInstance(playerViewModel);
                        Object j4 = composer3.rememberedValue();
                        if (changed2 || j4 == empty) {
                            j4 = new PlayerCallback(playerViewModel, 7);
                            composer3.updateRememberedValue(j4);
                        }
                        final Function1 onSelect = (Function1)j4;
                        final long now = playerViewModel.currentTimeMs();
                        // The select action is rebuilt when the key, the view model or the shown
                        // list instance changes, so it always closes over the list on screen.
                        final boolean changed3 = composer3.changed(label) | composer3.changedInstance(playerViewModel) | composer3.changedInstance(shownChannels);
                        Object j5 = composer3.rememberedValue();
                        if (changed3 || j5 == empty) {
                            j5 = new ChannelSelectAction(label, playerViewModel, shownChannels, panelState, 18);
                            composer3.updateRememberedValue(j5);
                        }
                        // The channel list receives the shown channels, the highlighted index, the
                        // remembered callbacks, the current time and the focus callback.
                        ModalPanel.channelList(shownChannels, currentIndex, onSelect, now, (Function1)j5, null, focus, composer3, 100663296, 224);
                        composer3.end(false);
                        break;
                    }
                    // No open panel: an empty group keeps the composer's group structure
                    // consistent.
                    case -1: {
                        composer3.startReplaceGroup(753520057);
                        composer3.end(false);
                        break;
                    }
                    // A mapped value outside the known cases raises through Errors.unreachable and
                    // the method returns null.
                    default: {
                        composer3.startReplaceGroup(753434108);
                        composer3.end(false);
                        Errors.unreachable();
                        return null;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
