package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.xtream.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0: the settings list's player options (menu duration, next episode, subtitle size, languages, external player),
 * then the "TV en direct" section (UpdateDialogContent kind 1) and the live tab's "Catégorie TV par défaut": its row
 * opens ContentLambda case 6 in a sheet while the flag is set.
 */
public final class SelectionContent implements ComposableLambda {
    public final TvTabInfo colors;
    public final dr3 configState;
    public final dr3 loadState;
    public final qd2 flag;
    public final int kind;

    public SelectionContent(TvTabInfo colors, dr3 configState, dr3 loadState, qd2 flag, int kind) {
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
        new UpdateDialogContent(Spacing.settings, colors, configState, loadState, (MutableValueState) flag, catalog).invoke(SectionScope.INSTANCE, c, 0);
        String pinned = ((PlayerConfig) configState.getValue()).liveCategory;
        MutableValue query = CardComposables.state(c, "");
        CatalogSnapshot s = (CatalogSnapshot) catalog.getValue();
        String name = pinned.isEmpty() ? "Aucune" : pinned.equals("__all__") ? "Toutes" : pinned.equals("__favorites__") ? "Favoris"
                : Spacing.catalog.categoryName(ContentType.Live, pinned);
        CardComposables.settingRow("Catégorie TV par défaut", name == null ? "une catégorie disparue" : name, CatalogPages.click(() -> flag.setValue(Boolean.TRUE)), null, null, c, 0, 0);
        if ((Boolean) flag.getValue()) {
            // The filter field's text narrows the categories by name; a pick is saved and closes the sheet.
            List categories = new ArrayList();
            for (Object o : s.liveCategories) {
                if (((Category) o).name.toLowerCase().contains(((String) query.getValue()).trim().toLowerCase())) {
                    categories.add(o);
                }
            }
            ItemCallback onPick = id -> {
                Spacing.settings.set("live_category", id);
                flag.setValue(Boolean.FALSE);
                return Unit.instance;
            };
            Dialogs.sheet(CatalogPages.click(() -> flag.setValue(Boolean.FALSE)), (kotlin.jvm.functions.Function2) (c2, f) ->
                    new ContentLambda(categories, pinned, colors, onPick, query).render(null, c2, 0), c);
        }
        return Unit.instance;
    }
}
