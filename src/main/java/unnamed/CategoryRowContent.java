package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Kind 0: a home list of one film or series category, titled as CatalogCollector names it, its cards (CatalogCard on the
 * phone, CatalogTile on the TV) drawn as the catalogue's titles, with "Tout voir" opening the category's page.
 */
public final class CategoryRowContent implements ComposableLambda {
    public final String title;
    public final List items;
    public final Navigator navigator;
    public final CategorySection section;
    public final int kind;

    public CategoryRowContent(String title, List items, Navigator navigator, CategorySection section, int kind) {
        this.title = title;
        this.items = items;
        this.navigator = navigator;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        ContentType type = ((CatalogEntry) section).type;
        String id = ((CatalogEntry) section).categoryId;
        java.util.Map byId = type == ContentType.Vod ? Spacing.catalog.vodById() : Spacing.catalog.seriesById();
        MenuContentLambda poster = new MenuContentLambda(navigator, type == ContentType.Vod ? 2 : 5);
        SectionListContent.row(c, title, items, (Function4) (s, index, c2, f) -> {
            Object card = items.get((Integer) index);
            return poster.invoke(byId.get(card instanceof CatalogCard ? ((CatalogCard) card).id : ((CatalogTile) card).id), c2, 0);
        });
        CardComposables.action(c, "Tout voir", (Function0) () -> {
            AppNavigator.navigateTo((AppNavigator) navigator, "category/" + (type == ContentType.Vod ? "vod" : "series") + "/" + id);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.instance;
    }
}
