package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** Kind 0: a home list of one film or series category, titled by the category, with "Tout voir" opening its page. */
public final class CategoryRowContent implements ComposableLambda {
    public final String categoryId;
    public final List items;
    public final Navigator navigator;
    public final CategorySection section;
    public final int kind;

    public CategoryRowContent(String categoryId, List items, Navigator navigator, CategorySection section, int kind) {
        this.categoryId = categoryId;
        this.items = items;
        this.navigator = navigator;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        ContentType type = ((CatalogEntry) section).type;
        String name = Spacing.catalog.categoryName(type, categoryId);
        MenuContentLambda poster = new MenuContentLambda(navigator, type == ContentType.Vod ? 2 : 5);
        SectionListContent.row(c, (type == ContentType.Vod ? "Films · " : "Séries · ") + (name != null ? name : categoryId), items,
                (Function4) (s, index, c2, f) -> poster.invoke(items.get((Integer) index), c2, 0));
        CardComposables.action(c, "Tout voir", (Function0) () -> {
            AppNavigator.navigateTo((AppNavigator) navigator, "category/" + (type == ContentType.Vod ? "vod" : "series") + "/" + categoryId);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.instance;
    }
}
