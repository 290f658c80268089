/*
 * Composable body shared by two screens and selected by kind. Each constructor fixes the kind: the
 * six-argument view-model constructor sets 0 and draws the update card, and the AppSettings
 * constructor sets 1 and draws a section titled "TV en direct". The Object fields hold different
 * types per kind, so invoke casts them according to the constructor that ran. Both branches first
 * ask the composer, using the changed bits in the third argument, whether to run, and skip the
 * group otherwise. In kind 0 the current UpdateStatus picks one group of texts and buttons. Button
 * callbacks are kept in remembered slots and rebuilt only when their inputs change or the slot is
 * empty.
 */
package unnamed;

import android.content.Context;

import com.vellevo.app.data.update.UpdateManifest;

public final class UpdateDialogContent implements ComposableLambda {
    /**
     * 0 for the update card and 1 for the section. Any other value takes the section branch.
     */
    public final int kind;
    public final Object viewModel;
    public final TvTabInfo updateManager;
    /**
     * Holds a TaskScope for kind 0 and an ObservableState for kind 1.
     */
    public final Object updateState;
    /**
     * Holds a Context for kind 0 and an ObservableState for kind 1.
     */
    public final Object autoCheckFlag;
    public final ObservableState statusState;
    public final MutableState toggleState;

    /**
     * The argument order differs from the field order: the first state goes to statusState, the
     * second to updateState, and the last to autoCheckFlag.
     */
    public UpdateDialogContent(AppSettings appSettings, TvTabInfo tvTabInfo, ObservableState observableState, ObservableState observableState2, MutableState mutableState, ObservableState observableState3) {
        this.kind = 1;
        this.viewModel = appSettings;
        this.updateManager = tvTabInfo;
        this.statusState = observableState;
        this.updateState = observableState2;
        this.toggleState = mutableState;
        this.autoCheckFlag = observableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VoidResult unit = VoidResult.INSTANCE;
        Object autoCheckFlag = this.autoCheckFlag;
        Object updateState = this.updateState;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                UpdateViewModel updateViewModel = (UpdateViewModel) viewModel;
                TaskScope scope = (TaskScope) updateState;
                Context context = (Context) autoCheckFlag;
                ColumnContent column = (ColumnContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                // When shouldExecute returns false, the else branch skips the whole group, so
                // nothing below runs on that recomposition.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    updateViewModel.getClass();
                    CardComposables.infoRow("Version install\u00e9e", "0.9.0 (52)", null, composer, 6);
                    ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                    Flags.spacer(composer, SizeModifiers.height(modifierRoot, 8.0f));
                    ObservableState statusState = this.statusState;
                    // The status is read once and picks exactly one branch below. Each branch
                    // opens and closes its own group with a distinct key.
                    UpdateStatus status = (UpdateStatus) statusState.getValue();
                    boolean checking = status instanceof CheckingStatus;
                    TvTabInfo colors = this.updateManager;
                    EmptySentinel empty = CompositionDefaults.EMPTY;
                    if (checking) {
                        composer.startGroup(-507241947);
                        TextStyleSpec bodyStyle = ((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                        TextBlock.text("V\u00e9rification\u2026", null, colors.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else if (status instanceof UpToDateStatus) {
                        composer.startGroup(-507110693);
                        TextStyleSpec bodyStyle = ((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                        TextBlock.text("L'application est \u00e0 jour.", null, colors.successColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else if (status instanceof AvailableStatus) {
                        composer.startGroup(-506956995);
                        UpdateManifest manifest = ((AvailableStatus) status).manifest;
                        String title = ErrorFactory.concat("Version ", manifest.versionName, " disponible");
                        CompositionLocal typographyKey = TypographyLocal.LOCAL;
                        TextStyleSpec titleStyle = ((TypographyHolder) composer.consume(typographyKey)).titleStyle;
                        TextBlock.text(title, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String releaseNotes = manifest.releaseNotes;
                        // Missing notes still open a group, under a separate key, so that the
                        // shared endGroup below stays balanced with either branch.
                        if (releaseNotes == null) {
                            composer.startGroup(-506792634);
                        } else {
                            composer.startGroup(-506792633);
                            TextStyleSpec noteStyle = ((TypographyHolder) composer.consume(typographyKey)).noteStyle;
                            TextBlock.text(releaseNotes, null, colors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        Flags.spacer(composer, SizeModifiers.height(modifierRoot, 8.0f));
                        ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                        // The download callback is rebuilt only when the scope or view model
                        // changes, or when the slot holds the EMPTY sentinel, so its identity
                        // stays stable across recompositions.
                        boolean changed = composer.changed(scope) | composer.changed(updateViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new UpdateAction(scope, updateViewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        CardComposables.actionButton(54, 12, (ActionProvider) remembered, composer, null, fullWidth, "T\u00e9l\u00e9charger", false);
                        composer.endGroup(false);
                    } else if (status instanceof DownloadingStatus) {
                        composer.startGroup(-506436536);
                        DownloadingStatus downloading = (DownloadingStatus) status;
                        // The percentage is truncated, not rounded. For example, progress 0.456
                        // gives (int) 45.6 = 45, shown as "45 %".
                        String progressText = "T\u00e9l\u00e9chargement de " + downloading.manifest.versionName + "\u2026 " + (int) (downloading.progress * 100.0f)
                                + " %";
                        TextStyleSpec bodyStyle = ((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                        TextBlock.text(progressText, null, colors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        Flags.spacer(composer, SizeModifiers.height(modifierRoot, 6.0f));
                        // The progress provider is keyed on the status object, so each new status
                        // instance gets a new provider.
                        boolean changed = composer.changed(status);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ProgressProvider(downloading, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ProgressBars.linear((ActionProvider) remembered, SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), colors.progressColor, colors.trackColor, 0, 0.0f, null, composer, 48);
                        composer.endGroup(false);
                    } else if (status instanceof ReadyStatus) {
                        composer.startGroup(-505984866);
                        String title = ErrorFactory.concat("Version ", ((ReadyStatus) status).manifest.versionName, " pr\u00eate \u00e0 installer");
                        CompositionLocal typographyKey = TypographyLocal.LOCAL;
                        TextStyleSpec titleStyle = ((TypographyHolder) composer.consume(typographyKey)).titleStyle;
                        TextBlock.text(title, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        Flags.spacer(composer, SizeModifiers.height(modifierRoot, 8.0f));
                        ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                        boolean changed = composer.changed(updateViewModel) | composer.changed(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new InstallAction(updateViewModel, context, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        CardComposables.actionButton(54, 12, (ActionProvider) remembered, composer, null, fullWidth, "Installer", false);
                        TextStyleSpec hintStyle = ((TypographyHolder) composer.consume(typographyKey)).hintStyle;
                        TextBlock.text("Si Android le demande, autorisez l'installation depuis MimiTV, puis revenez appuyer sur Installer.",
                                null, colors.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else if (status instanceof ErrorStatus) {
                        composer.startGroup(-505419922);
                        String message = ((ErrorStatus) status).message;
                        TextStyleSpec bodyStyle = ((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                        TextBlock.text(message, null, colors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        // Idle draws an empty group. Any status not handled above closes its group
                        // and ends in Errors.unreachable, returning null.
                        if (!Checks.areEqual(status, IdleStatus.INSTANCE)) {
                            composer.startGroup(537826638);
                            composer.endGroup(false);
                            Errors.unreachable();
                            return null;
                        }
                        composer.startGroup(537889093);
                        composer.endGroup(false);
                    }
                    Flags.spacer(composer, SizeModifiers.height(modifierRoot, 8.0f));
                    ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                    // The check button is disabled while a check or a download is running. Status
                    // is read again here instead of reusing the earlier value.
                    boolean enabled = !((UpdateStatus) statusState.getValue() instanceof CheckingStatus) && !((UpdateStatus) statusState.getValue() instanceof DownloadingStatus);
                    boolean changedCheck = composer.changed(scope) | composer.changed(updateViewModel);
                    Object rememberedCheck = composer.rememberedValue();
                    if (changedCheck || rememberedCheck == empty) {
                        rememberedCheck = new UpdateAction(scope, updateViewModel, 1);
                        composer.updateRememberedValue(rememberedCheck);
                    }
                    CardComposables.actionButton(54, 8, (ActionProvider) rememberedCheck, composer, null, fullWidth, "V\u00e9rifier maintenant", enabled);
                    Flags.spacer(composer, SizeModifiers.height(modifierRoot, 12.0f));
                    ObservableState toggleState = this.toggleState;
                    boolean booleanValue = (Boolean) toggleState.getValue();
                    boolean changedToggle = composer.changed(updateViewModel);
                    Object rememberedToggle = composer.rememberedValue();
                    if (changedToggle || rememberedToggle == empty) {
                        // The toggle handler captures both the view model and toggleState. It is
                        // rebuilt only when the view model changes.
                        rememberedToggle = new ToggleHandler(13, updateViewModel, toggleState);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    SettingsRows.switchRow("Proposer les mises \u00e0 jour au d\u00e9marrage", booleanValue, (ValueCallback) rememberedToggle, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AppSettings appSettings = (AppSettings) viewModel;
                ObservableState firstState = (ObservableState) updateState;
                ObservableState secondState = (ObservableState) autoCheckFlag;
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                sectionScope.getClass();
                // Same skip rule as kind 0: the section is emitted only when the composer says it
                // must run.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Both constructor-supplied states and all remaining fields are passed into
                    // the section's content lambda.
                    UiHelpers.section("TV en direct", LambdaFactory.composableLambda(-1672714275, new LiveTvSectionContent(appSettings, this.updateManager, this.statusState, firstState, this.toggleState, secondState), composer), composer,
                            54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the task scope in updateState and the context in autoCheckFlag, which is where kind 0
     * of invoke expects them.
     */
    public UpdateDialogContent(UpdateViewModel updateViewModel, TvTabInfo tvTabInfo, TaskScope scope, Context context, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.viewModel = updateViewModel;
        this.updateManager = tvTabInfo;
        this.updateState = scope;
        this.autoCheckFlag = context;
        this.statusState = mutableState;
        this.toggleState = mutableState2;
    }
}
