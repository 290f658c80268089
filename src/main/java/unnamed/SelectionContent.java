package unnamed;

/**
 * Kind 0: the settings list's player options (menu duration, next episode, subtitle size, languages, external player),
 * then the "TV en direct" section (UpdateDialogContent kind 1), handed the flag of its "Catégorie TV par défaut" picker.
 */
public final class SelectionContent implements ComposableLambda {
    public final TvTabInfo colors;
    public final ObservableState configState;
    public final ObservableState loadState;
    public final MutableState flag;
    public final int kind;

    public SelectionContent(TvTabInfo colors, ObservableState configState, ObservableState loadState, MutableState flag, int kind) {
        this.colors = colors;
        this.configState = configState;
        this.loadState = loadState;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        new SettingsScreen(Spacing.settings, configState, 1).invoke(composer, 0);
        SettingsRows.switchRow("Lecteur externe", ((PlayerConfig) configState.getValue()).externalPlayerEnabled, new ListenerAdapter(Spacing.settings, 0), (Composer) composer, 6);
        Composer c = (Composer) composer;
        MutableValue catalog = StateFactory.observeAsState(Spacing.catalog.snapshot, c);
        new UpdateDialogContent(Spacing.settings, colors, configState, loadState, (MutableState) flag, catalog).invoke(SectionScope.INSTANCE, c, 0);
        return Unit.instance;
    }
}
