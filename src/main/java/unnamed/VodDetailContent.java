/*
 * Composes the body of a video-on-demand detail column. It shows an optional resume row with a
 * progress bar, then a play or resume button, a favorites toggle, and a trailer button that opens
 * a dialog. A row follows with restart and external-player buttons, then the subtitle and
 * information sections. Click actions are remembered in the composer and rebuilt only when the
 * inputs they capture change. Each optional part sits in its own replace group with a distinct key
 * per branch, so the composer can tell the branches apart. Nodes are opened and closed in strict
 * nesting order.
 */
package unnamed;

import android.content.Context;

import com.vellevo.app.data.repo.LibraryData;
import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.repo.PlaybackProgress;
import com.vellevo.app.data.xtream.VodInfo;
import com.vellevo.app.data.xtream.VodItem;

import java.util.Locale;

public final class VodDetailContent implements ComposableLambda {
    public final PlaybackProgress progress;
    public final Navigator navigator;
    public final VodItem vodItem;
    public final VodInfo vodInfo;
    public final LibraryKey libraryKey;
    public final String title;
    public final VodDetailState detailState;
    public final String subtitle;
    public final String synopsis;
    public final TvTabInfo tabInfo;
    public final MutableState libraryState;
    public final Context context;

    public VodDetailContent(PlaybackProgress progress, Navigator navigator, VodItem vodItem, VodInfo vodInfo, LibraryKey libraryKey, String title, VodDetailState detailState, String subtitle, String synopsis, TvTabInfo tabInfo, MutableState libraryState, Context context) {
        this.progress = progress;
        this.navigator = navigator;
        this.vodItem = vodItem;
        this.vodInfo = vodInfo;
        this.libraryKey = libraryKey;
        this.title = title;
        this.detailState = detailState;
        this.subtitle = subtitle;
        this.synopsis = synopsis;
        this.tabInfo = tabInfo;
        this.libraryState = libraryState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the scope, the Composer and the changed bits.
        SettingsItemData scope = (SettingsItemData) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The column has 20 of horizontal padding and no vertical padding, and 12 of spacing
            // between its children.
            Modifier padded = PaddingUtil.symmetric(modifier, 20.0f, 0.0f, 2);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, new SpacingAlignment());
            HorizontalAlignment alignment = Spacing.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            AttributeScope locals = composer.currentScope();
            Modifier materialized = PosterCard.materialize(composer, padded);
            UiNodeDefaults.INSTANCE.getClass();
            // Each layout node follows the same steps: create it while inserting or reuse the
            // existing one, then set its measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(PlayerController.FACTORY);
            } else {
                composer.useNode();
            }
            Flags.update(Spacing.measurePolicySetter, composer, columnPolicy);
            Flags.update(Spacing.localsSetter, composer, locals);
            Integer boxedHash = hash;
            Flags.update(Spacing.hashSetter, composer, boxedHash);
            Flags.applyHash(composer);
            Flags.update(Spacing.modifierSetter, composer, materialized);
            PlaybackProgress playbackProgress = this.progress;
            LibraryKey recoKey = this.libraryKey;
            String title = this.title;
            TvTabInfo tabs = this.tabInfo;
            EmptySentinel empty = CompositionDefaults.EMPTY;
            // The resume block appears only when more than 1% has been watched. A fraction of
            // 0.005 hides it, while 0.3 shows it. The same test is repeated for the button label
            // and the restart button so that all three agree.
            if (playbackProgress != null && playbackProgress.fraction() > 0.01f) {
                composer.startReplaceGroup(-1486862666);
                // The resume block is a nested column with spacing 6 that holds a row and a
                // progress bar.
                ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, new SpacingAlignment()), alignment, composer, 0);
                int innerHash = Long.hashCode(composer.compositeKeyHash);
                AttributeScope innerLocals = composer.currentScope();
                Modifier innerModifier = PosterCard.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(PlayerController.FACTORY);
                } else {
                    composer.useNode();
                }
                Flags.update(Spacing.measurePolicySetter, composer, innerPolicy);
                Flags.update(Spacing.localsSetter, composer, innerLocals);
                ErrorMessages.updateHash(innerHash, composer, Spacing.hashSetter, composer);
                Flags.update(Spacing.modifierSetter, composer, innerModifier);
                // The row puts the resume label, with weight 1, beside an icon button, centred
                // vertically.
                RowPolicy rowPolicy = RowLayout.measurePolicy(ViewModelScopes.start, Spacing.centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                AttributeScope rowLocals = composer.currentScope();
                Modifier rowModifier = PosterCard.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(PlayerController.FACTORY);
                } else {
                    composer.useNode();
                }
                Flags.update(Spacing.measurePolicySetter, composer, rowPolicy);
                Flags.update(Spacing.localsSetter, composer, rowLocals);
                ErrorMessages.updateHash(rowHash, composer, Spacing.hashSetter, composer);
                Flags.update(Spacing.modifierSetter, composer, rowModifier);
                // The label is "Reprendre à " followed by the formatted playback position.
                String resumeLabel = "Reprendre à ".concat(DateFormats.formatPosition(playbackProgress.position));
                TextStyle textStyle = ((TypographyHolder) composer.consume(LocalTypography.KEY)).labelStyle;
                long accent = tabs.accentColor;
                TextBlock.text(resumeLabel, new LayoutWeight(1.0f, true), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                // The resume action is rebuilt when the key or title changed, or when nothing has
                // been remembered yet (the EMPTY sentinel).
                boolean keyChanged = composer.changed(recoKey) | composer.changedText(title);
                Object resumeAction = composer.rememberedValue();
                if (keyChanged || resumeAction == empty) {
                    // Uses the same LibraryActionTask class as the favorites action, differing
                    // only by the last argument, 2 here and 0 there.
                    resumeAction = new LibraryActionTask(recoKey, title, 2);
                    composer.updateRememberedValue(resumeAction);
                }
                PosterCard.iconButton((ClickAction) resumeAction, null, false, null, null, null, LambdaFactory.composableLambda(1843400808, new IconContent(tabs, 6), composer), composer, 805306368, 510);
                // The first end closes the row node, the second closes the nested column node, and
                // the third closes the replace group. This order mirrors the opening order.
                composer.endGroup(true);
                // The progress bar uses the same fraction as the threshold test and the tab's
                // track colour.
                CardComposables.progressBar(playbackProgress.fraction(), 0.0f, 0, 6, tabs.trackColor, composer, null);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1486072724);
                composer.endGroup(false);
            }
            // The label is "Reprendre" (resume) when progress passes the threshold and "Lire"
            // (play) otherwise.
            String playLabel = (playbackProgress != null && playbackProgress.fraction() > 0.01f) ? "Reprendre" : "Lire";
            VectorIcon playIcon = UiFactories.playIcon();
            Navigator navigator = this.navigator;
            VodItem vodItem = this.vodItem;
            VodInfo vodInfo = this.vodInfo;
            // The play action captures the navigator, item and info, so it is rebuilt when any of
            // them changes.
            boolean playChanged = composer.changed(navigator) | composer.changed(vodItem) | composer.changed(vodInfo);
            Object playAction = composer.rememberedValue();
            if (playChanged || playAction == empty) {
                playAction = new PlaybackActionTask(navigator, vodItem, vodInfo, 1);
                composer.updateRememberedValue(playAction);
            }
            CardComposables.primaryButton(0, 6, (ClickAction) playAction, composer, playIcon, null, playLabel, false);
            // Whether the key is among the current favorites decides both the label and the icon.
            boolean contains = ((LibraryData) this.libraryState.getValue()).favorites.contains(recoKey);
            String favoriteLabel = contains ? "Dans mes favoris" : "Ajouter aux favoris";
            lg1 favoriteIcon = contains ? ModalPanel.favoriteIcon() : ComposeSupport.getCachedFavoriteBorderIcon();
            Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
            // The favorites action is keyed on the same inputs as the resume action.
            boolean favoriteChanged = composer.changed(recoKey) | composer.changedText(title);
            Object favoriteAction = composer.rememberedValue();
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new LibraryActionTask(recoKey, title, 0);
                composer.updateRememberedValue(favoriteAction);
            }
            CardComposables.secondaryButton(48, 4, (ClickAction) favoriteAction, composer, favoriteIcon, fullWidth, favoriteLabel, false);
            // The trailer button and its dialog exist only when a trailer URL is known.
            String trailerUrl = (String) this.detailState.trailerUrl.getValue();
            if (trailerUrl == null) {
                composer.startReplaceGroup(-1485251287);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1485251286);
                // The open flag is created only once, when nothing is remembered, so it survives
                // recomposition and starts closed.
                Object openState = composer.rememberedValue();
                if (openState == empty) {
                    openState = StateFactory.create(Boolean.FALSE);
                    composer.updateRememberedValue(openState);
                }
                MutableState trailerOpen = (MutableState) openState;
                VectorIcon trailerIcon = MovieIcons.movie();
                Modifier trailerModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                Object openAction = composer.rememberedValue();
                if (openAction == empty) {
                    // The open and close actions share trailerOpen and differ only by their first
                    // argument. Each is created once and then reused.
                    openAction = new StateAction(18, trailerOpen);
                    composer.updateRememberedValue(openAction);
                }
                CardComposables.secondaryButton(24630, 4, (ClickAction) openAction, composer, trailerIcon, trailerModifier, "Bande-annonce", false);
                boolean isOpen = ((Boolean) trailerOpen.getValue()).booleanValue();
                // The dialog is composed only while trailerOpen is true, and each branch has its
                // own group key.
                if (isOpen) {
                    composer.startReplaceGroup(-2133864136);
                    Object closeAction = composer.rememberedValue();
                    if (closeAction == empty) {
                        closeAction = new StateAction(19, trailerOpen);
                        composer.updateRememberedValue(closeAction);
                    }
                    TrailerDialog.show(trailerUrl, (ClickAction) closeAction, composer, 48);
                } else {
                    composer.startReplaceGroup(-1725217270);
                }
                // The first end closes the inner branch group and the second closes the trailer's
                // replace group.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // This row holds the restart and external-player buttons, spaced 8 apart and aligned
            // to the top.
            RowPolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment()), Spacing.top, composer, 0);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            AttributeScope actionsLocals = composer.currentScope();
            Modifier actionsModifier = PosterCard.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(PlayerController.FACTORY);
            } else {
                composer.useNode();
            }
            Flags.update(Spacing.measurePolicySetter, composer, actionsPolicy);
            Flags.update(Spacing.localsSetter, composer, actionsLocals);
            ErrorMessages.updateHash(actionsHash, composer, Spacing.hashSetter, composer);
            Flags.update(Spacing.modifierSetter, composer, actionsModifier);
            // The restart button uses the same more-than-1% test as the resume block.
            if (playbackProgress != null && playbackProgress.fraction() > 0.01f) {
                composer.startReplaceGroup(-376546162);
                VectorIcon restartIcon = ActionIcons.restart();
                Modifier restartModifier = ColumnScope.weight(1.0f);
                boolean restartChanged = composer.changed(navigator) | composer.changed(vodItem) | composer.changed(vodInfo);
                Object restartAction = composer.rememberedValue();
                if (restartChanged || restartAction == empty) {
                    // Uses the same PlaybackActionTask class as the play action, with last
                    // argument 0 here against 1 there.
                    restartAction = new PlaybackActionTask(navigator, vodItem, vodInfo, 0);
                    composer.updateRememberedValue(restartAction);
                }
                CardComposables.secondaryButton(6, 4, (ClickAction) restartAction, composer, restartIcon, restartModifier, "Depuis le début", false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-376341624);
                composer.endGroup(false);
            }
            AppSettings appSettings = Spacing.settings;
            String extension = null;
            // Settings must be initialised before this runs. Otherwise throwUninitialized reports
            // "settings" and the code throws.
            if (appSettings == null) {
                Checks.throwUninitialized("settings");
                throw null;
            }
            // The external-player button appears only when the current settings snapshot enables
            // it.
            if (((SettingsSnapshot) ((SettingsFlow) appSettings.store).state.getValue()).externalPlayer) {
                composer.startReplaceGroup(-376220879);
                VectorIcon openIcon = ActionIcons.openInNew;
                // The icon is built on first use, stored in ActionIcons.openInNew, and reused by
                // later compositions.
                if (openIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Colors.BLACK);
                    PathBuilder builder = new PathBuilder(1);
                    builder.moveTo(18.0f, 19.0f);
                    builder.horizontalLineTo(6.0f);
                    builder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    builder.verticalLineTo(6.0f);
                    builder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    builder.horizontalLineToRelative(5.0f);
                    builder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    builder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    builder.horizontalLineTo(5.0f);
                    builder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    builder.verticalLineToRelative(14.0f);
                    builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    builder.horizontalLineToRelative(14.0f);
                    builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    builder.verticalLineToRelative(-6.0f);
                    builder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    builder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    builder.verticalLineToRelative(5.0f);
                    builder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    builder.close();
                    builder.moveTo(14.0f, 4.0f);
                    builder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    builder.horizontalLineToRelative(2.59f);
                    builder.lineToRelative(-9.13f, 9.13f);
                    builder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    builder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    builder.lineTo(19.0f, 6.41f);
                    builder.verticalLineTo(9.0f);
                    builder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    builder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    builder.verticalLineTo(4.0f);
                    builder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    builder.horizontalLineToRelative(-5.0f);
                    builder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    builder.close();
                    VectorBuilder.addPath(vectorBuilder, builder.nodes, 0, brush);
                    openIcon = vectorBuilder.build();
                    ActionIcons.openInNew = openIcon;
                }
                Modifier externalModifier = ColumnScope.weight(1.0f);
                Context context = this.context;
                // The external action is rebuilt when the context, item, info or progress changes,
                // because it captures all four.
                boolean externalChanged = composer.changed(context) | composer.changed(vodItem) | composer.changed(vodInfo) | composer.changed(playbackProgress);
                Object externalAction = composer.rememberedValue();
                if (externalChanged || externalAction == empty) {
                    externalAction = new ContextAction(context, vodItem, vodInfo, playbackProgress, 4);
                    composer.updateRememberedValue(externalAction);
                }
                CardComposables.secondaryButton(6, 4, (ClickAction) externalAction, composer, openIcon, externalModifier, "Lecteur externe", false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-375988472);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            String subtitle = this.subtitle;
            // The subtitle is shown in the tab's muted colour, only when it is present.
            if (subtitle == null) {
                composer.startReplaceGroup(-1484069164);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1484069163);
                TextStyle textStyle2 = ((TypographyHolder) composer.consume(LocalTypography.KEY)).bodyStyle;
                TextBlock.text(subtitle, null, tabs.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            ModalPanel.infoSection("Synopsis", this.synopsis, composer, 6);
            // The director and country are passed as null when vodInfo is missing.
            ModalPanel.infoSection("Réalisation", vodInfo != null ? vodInfo.director : null, composer, 6);
            ModalPanel.infoSection("Pays", vodInfo != null ? vodInfo.country : null, composer, 6);
            // The technical section appears when video or audio is known. In that branch vodInfo
            // is non-null, since at least one of those values came from it.
            if ((vodInfo != null ? vodInfo.video : null) == null && (vodInfo != null ? vodInfo.audio : null) == null) {
                composer.startReplaceGroup(-1483622484);
            } else {
                composer.startReplaceGroup(-186409935);
                String video = vodInfo.video;
                String audio = vodInfo.audio;
                String container = vodInfo.containerExtension;
                if (container != null) {
                    // Locale.ROOT upper-cases the extension without locale-specific rules, so
                    // "mkv" becomes "MKV".
                    extension = container.toUpperCase(Locale.ROOT);
                }
                String[] strArr = {video, audio, extension};
                // Null parts are dropped before joining. For example, video "H264", no audio and
                // extension "MKV" give "H264 · MKV".
                ModalPanel.infoSection("Technique", ListUtils.joinToString(ArrayUtils.listOfNotNull(strArr), " · ", null, null, null, 62), composer, 6);
            }
            // The first end closes whichever technical-section group was opened, and the second
            // closes the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When skipping, the composer keeps the existing group contents.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
