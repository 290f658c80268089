package unnamed;

/** Kind 0: the settings list's gesture hints, shown again on request. */
public final class ToggleContent implements ComposableLambda {
    public final TvTabInfo colors;
    public final ScreenModel model;
    public final dr3 configState;
    public final int kind;

    public ToggleContent(TvTabInfo colors, ScreenModel model, dr3 configState, int kind) {
        this.colors = colors;
        this.model = model;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        CardComposables.action(c, "Revoir les astuces de gestes", CatalogPages.click(() -> ((AppSettings) model).handle(new SettingChange(8, false))));
        return Unit.instance;
    }
}
