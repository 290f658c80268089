package unnamed;

/**
 * Kind 0: the settings list's home lists (order, shown or hidden, and "Ajouter une catégorie films ou
 * séries" while the flag is set); kind 1: the advanced options, unfolded by their flag.
 */
public final class OptionsContent implements ComposableLambda {
    public final TvTabInfo colors;
    public final dr3 configState;
    public final ScreenModel model;
    public final qd2 flag;
    public final int kind;

    public OptionsContent(TvTabInfo colors, dr3 configState, ScreenModel model, qd2 flag, int kind) {
        this.colors = colors;
        this.configState = configState;
        this.model = model;
        this.flag = flag;
        this.kind = kind;
    }

    public OptionsContent(TvTabInfo colors, ScreenModel model, qd2 flag, dr3 configState, int kind) {
        this(colors, configState, model, flag, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        AppSettings settings = (AppSettings) model;
        new SettingsPageContent(colors, configState, settings, (MutableValue) flag, kind).invoke(SectionScope.INSTANCE, c, 0);
        if (kind == 0 && (Boolean) flag.getValue()) {
            CardComposables.categoryPicker(c, settings, (MutableValue) flag);
        }
        return Unit.instance;
    }
}
