/*
 * Composable content for an in-app update prompt, with the kind fixed by which constructor is
 * used. Kind 0 renders the body for the current update state. When an update is available it shows
 * a title, optional release notes and download and later buttons; while downloading, a percentage;
 * once ready, an install button. Kind 1 draws a padded surface whose content is a composable
 * lambda built from a new kind-0 instance with the same state, tab colours, context and view
 * model. Both kinds skip their whole group when the composer says no work is needed.
 */
package unnamed;

import android.content.Context;

import com.vellevo.app.data.update.UpdateManifest;

public final class UpdatePromptContent implements ComposableLambda {
    public final int kind;
    public final TvTabInfo tabInfo;
    public final UpdateStateHolder updateState;
    public final Context context;
    public final UpdateViewModel viewModel;

    /**
     * Taking the update state first selects kind 0, the prompt body.
     */
    public UpdatePromptContent(UpdateStateHolder updateStateHolder, TvTabInfo tvTabInfo, Context context, UpdateViewModel updateViewModel) {
        this.kind = 0;
        this.updateState = updateStateHolder;
        this.tabInfo = tvTabInfo;
        this.context = context;
        this.viewModel = updateViewModel;
    }

    /**
     * Taking the tab info first selects kind 1, the surrounding surface.
     */
    public UpdatePromptContent(TvTabInfo tvTabInfo, UpdateStateHolder updateStateHolder, Context context, UpdateViewModel updateViewModel) {
        this.kind = 1;
        this.tabInfo = tvTabInfo;
        this.updateState = updateStateHolder;
        this.context = context;
        this.viewModel = updateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                ScopeHolder scope = (ScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bit 1 of the changed flags is passed on, and the second argument is false only
                // when the flag 16 is set and 1 is clear; when shouldExecute returns false the
                // group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UpdateStateHolder updateStateHolder = this.updateState;
                    EmptySentinel empty = CompositionDefaults.EMPTY;
                    // Each branch opens a replace group with its own key and closes it before
                    // leaving, so the slot layout differs per state and the start and end calls
                    // stay balanced.
                    if (updateStateHolder instanceof UpdateAvailable) {
                        composer.startReplaceGroup(-550575201);
                        UpdateManifest updateManifest = ((UpdateAvailable) updateStateHolder).manifest;
                        String title = StringBuilderHelper.concat("Mise à jour ", updateManifest.version, " disponible");
                        CompositionLocal contextKey = LocalTypography.local;
                        TextStyle textStyle = ((TypographyHolder) composer.consume(contextKey)).titleStyle;
                        TextBlock.render(title, null, this.tabInfo.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        String releaseNotes = updateManifest.releaseNotes;
                        // Missing release notes still open a group, under a different key, so the
                        // end call below closes either case.
                        if (releaseNotes == null) {
                            composer.startReplaceGroup(-550392798);
                        } else {
                            composer.startReplaceGroup(-550392797);
                            TextBlock.render(releaseNotes, null, this.tabInfo.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(contextKey)).bodyStyle, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        Updater.spacer(composer, PosterCard.height(modifierCompanion, 8.0f));
                        // Builds a row with 8-unit gaps between children. A new node is created
                        // while inserting and the existing one is reused otherwise, then its
                        // measure policy, local map, key hash and modifier are set in that order.
                        MeasurePolicy measurePolicy = LayoutPolicies.rowPolicy(new SpacedArrangement(8.0f, new SpacingAlignment()), Spacing.rowAlignment, composer, 0);
                        int i2 = Long.hashCode(composer.compoundKeyHash);
                        AttributeScope attributeScope = composer.currentLocalMap();
                        Modifier c = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(PlayerController.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(Spacing.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(Spacing.setLocalMap, composer, attributeScope);
                        Updater.set(Spacing.setKeyHash, composer, Integer.valueOf(i2));
                        Updater.applyKeyHash(composer);
                        Updater.set(Spacing.setModifier, composer, c);
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        // The download action is rebuilt when the view model changes, or on first
                        // use when the remembered slot still holds the empty sentinel; otherwise
                        // the stored instance is reused across recompositions.
                        boolean changed = composer.changed(this.viewModel);
                        Object downloadAction = composer.rememberedValue();
                        if (changed || downloadAction == empty) {
                            downloadAction = new DownloadUpdateClick(this.viewModel, 4);
                            composer.updateRememberedValue(downloadAction);
                        }
                        CardComposables.button(6, 12, (ClickAction) downloadAction, composer, null, weight, "Télécharger", false);
                        Object laterAction = composer.rememberedValue();
                        // The later action captures nothing, so it is created only on first use
                        // and reused after that.
                        if (laterAction == empty) {
                            laterAction = new IndexedAction(28);
                            composer.updateRememberedValue(laterAction);
                        }
                        CardComposables.button(24582, 14, (ClickAction) laterAction, composer, null, null, "Plus tard", false);
                        // The first end closes the row node and the second closes the replace
                        // group opened for this state.
                        composer.end(true);
                        composer.end(false);
                    } else if (updateStateHolder instanceof DownloadProgress) {
                        composer.startReplaceGroup(-549749175);
                        // Progress is scaled to a percentage and truncated, so 0.457 shows as 45.
                        int i4 = (int) (((DownloadProgress) updateStateHolder).progress * 100.0f);
                        String progressText = StringBuilderHelper.concat("Téléchargement de la mise à jour… ", i4, " %");
                        TextStyle textStyle2 = ((TypographyHolder) composer.consume(LocalTypography.local)).labelStyle;
                        TextBlock.render(progressText, null, this.tabInfo.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        composer.end(false);
                    } else if (updateStateHolder instanceof UpdateReady) {
                        composer.startReplaceGroup(-549540917);
                        String readyTitle = StringBuilderHelper.concat("Mise à jour ", ((UpdateReady) updateStateHolder).manifest.version, " prête");
                        TextStyle textStyle3 = ((TypographyHolder) composer.consume(LocalTypography.local)).titleStyle;
                        TextBlock.render(readyTitle, null, this.tabInfo.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                        Updater.spacer(composer, PosterCard.height(modifierCompanion, 8.0f));
                        Modifier modifierC = PosterCard.fillWidth(modifierCompanion, 1.0f);
                        // The install action holds the context, so it is rebuilt whenever the
                        // context changes.
                        boolean changed2 = composer.changed(this.context);
                        Object installAction = composer.rememberedValue();
                        if (changed2 || installAction == empty) {
                            installAction = new ContextAction(this.context, 0);
                            composer.updateRememberedValue(installAction);
                        }
                        CardComposables.button(54, 12, (ClickAction) installAction, composer, null, modifierC, "Installer", false);
                        composer.end(false);
                    } else {
                        // Any other state yields an empty group, which keeps the group structure
                        // consistent.
                        composer.startReplaceGroup(1506307049);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                SettingsItemData surface = (SettingsItemData) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Pads the surface by 20 and colours it from the tab info; the content lambda
                    // wraps a new kind-0 instance built from this one's fields.
                    CardComposables.surface(PaddingUtil.padding(modifierCompanion, 20.0f, 0.0f, 2), null, this.tabInfo.surfaceColor(), 0.0f,
                            LambdaFactory.composableLambda(-1558207419, new UpdatePromptContent(this.updateState, this.tabInfo, this.context, this.viewModel), composer2),
                            composer2, 196608, 26);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
