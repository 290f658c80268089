package unnamed;

import com.vellevo.app.data.repo.LibraryData;

import java.util.Collections;

/** Kind 0: the settings list's history: clearing it with the resume positions (favourites stay), and the gesture hints again. */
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
        UiHelpers.sectionTitle("Historique", c, 6);
        CardComposables.action(c, "Effacer l'historique et la reprise", CatalogPages.click(() -> Spacing.library.dispatch(
                d -> new LibraryData(d.favorites, d.names, Collections.emptyList(), Collections.emptyMap()))));
        CardComposables.action(c, "Revoir les astuces de gestes", CatalogPages.click(() -> ((AppSettings) model).handle(new SettingChange(8, false))));
        return Unit.instance;
    }
}
