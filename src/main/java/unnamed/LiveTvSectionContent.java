package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.xtream.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * The "TV en direct" settings section's body: the live stream format chips (MPEG-TS or HLS) and the live tab's "Catégorie
 * TV par défaut", whose row opens ContentLambda case 6 in a sheet while pickerOpen is set. Réglages hands it the settings'
 * state, the catalogue's load status, the picker's flag and the catalogue.
 */
public final class LiveTvSectionContent implements ComposableLambda {
    public final AppSettings settings;
    public final TvTabInfo colors;
    public final ObservableState settingsState, loadStatusState, catalogState;
    public final MutableState pickerOpen;

    public LiveTvSectionContent(AppSettings settings, TvTabInfo colors, ObservableState settingsState, ObservableState loadStatusState, MutableState pickerOpen, ObservableState catalogState) {
        this.settings = settings;
        this.colors = colors;
        this.settingsState = settingsState;
        this.loadStatusState = loadStatusState;
        this.pickerOpen = pickerOpen;
        this.catalogState = catalogState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The chips read the settings' state: they follow a change at once.
        ComposeUtils.flowRow(null, null, null, null, 0, 0, new PlaybackSelector(settings, settingsState, 7), (Composer) composer, 0, 0);
        Composer c = (Composer) composer;
        String pinned = ((PlayerConfig) settingsState.getValue()).liveCategory;
        MutableValue query = CardComposables.state(c, "");
        CatalogSnapshot s = (CatalogSnapshot) catalogState.getValue();
        String name = pinned.isEmpty() ? "Aucune" : pinned.equals("__all__") ? "Toutes" : pinned.equals("__favorites__") ? "Favoris"
                : Spacing.catalog.categoryName(ContentType.Live, pinned);
        CardComposables.settingRow("Catégorie TV par défaut", name == null ? "une catégorie disparue" : name, CatalogPages.click(() -> pickerOpen.setValue(Boolean.TRUE)), null, null, c, 0, 0);
        if ((Boolean) pickerOpen.getValue()) {
            // The filter field's text narrows the categories by name; a pick is saved and closes the sheet.
            List categories = new ArrayList();
            for (Object o : s.liveCategories) {
                if (((Category) o).name.toLowerCase().contains(((String) query.getValue()).trim().toLowerCase())) {
                    categories.add(o);
                }
            }
            Function1 onPick = id -> {
                settings.set("live_category", id);
                pickerOpen.setValue(Boolean.FALSE);
                return Unit.instance;
            };
            Dialogs.sheet(CatalogPages.click(() -> pickerOpen.setValue(Boolean.FALSE)), (kotlin.jvm.functions.Function2) (c2, f) ->
                    new ContentLambda(categories, pinned, colors, onPick, query).render(null, c2, 0), c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The live tab's pin for a category (a chip's long press): a sheet with ContentBuilder kind 0's line, "Ouvrir toujours
     * l'onglet TV sur « … »" or, when it is the pinned one, "Ne plus ouvrir…"; a tap sets or clears the same "Catégorie TV par
     * défaut" as above, then closes.
     */
    static void pinSheet(Composer c, String id, String label, String pinned, MutableValue open) {
        boolean isPinned = id.equals(pinned);
        Object toggle = CatalogPages.click(() -> {
            Spacing.settings.set("live_category", isPinned ? "" : id);
            open.setValue(Boolean.FALSE);
        });
        Dialogs.sheet(CatalogPages.click(() -> open.setValue(Boolean.FALSE)), (kotlin.jvm.functions.Function2) (c2, f) -> {
            SettingsWidgets.card(PosterCard.clickable(ModifierCompanion.instance, true, null, toggle, 0), null, 0L, 0.0F, (kotlin.jvm.functions.Function3) (scope, c3, g) ->
                    new ContentBuilder(isPinned, label, TvTabInfo.current()).invoke(ColumnScope.INSTANCE, c3, 0), (Composer) c2, 0, 0);
            return Unit.instance;
        }, c);
    }
}
