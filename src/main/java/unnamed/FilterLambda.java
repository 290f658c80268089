package unnamed;

import com.vellevo.app.data.xtream.Category;
import com.vellevo.app.data.xtream.VodItem;

import java.util.List;

/**
 * The filter strip's items (ContentLambda case 1, one scrolling line): "Toutes", "Favoris" when some titles are favourites, then each
 * category of serverOrder (the server's order) that holds one of the titles in items. A pick puts its key into preferred
 * and counts up searchQuery, as FilterStateSetter does for the two fixed keys.
 */
public final class FilterLambda implements Function1 {
    public final List items;
    public final MutableValue preferred;
    public final MutableValue searchQuery;
    public final List extra;
    public final List serverOrder;

    public FilterLambda(List items, MutableValue preferred, MutableValue searchQuery, List extra, List serverOrder) {
        this.items = items;
        this.preferred = preferred;
        this.searchQuery = searchQuery;
        this.extra = extra;
        this.serverOrder = serverOrder;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope holder = (LazyListScope) scope;
        row(holder, "__all__", "Toutes", new FilterStateSetter(preferred, searchQuery, 5));
        if (!extra.isEmpty()) {
            row(holder, "__favorites__", "Favoris", new FilterStateSetter(preferred, searchQuery, 3));
        }
        java.util.Set held = new java.util.HashSet();
        for (Object item : items) {
            held.add(item instanceof VodItem ? ((VodItem) item).categoryId : ((com.vellevo.app.data.xtream.SeriesItem) item).categoryId);
        }
        for (Object o : serverOrder) {
            Category category = (Category) o;
            if (held.contains(category.id)) {
                row(holder, category.id, category.name, CatalogPages.click(() -> {
                    preferred.setValue(category.id);
                    searchQuery.setValue(((Number) searchQuery.getValue()).intValue() + 1);
                }));
            }
        }
        return Unit.INSTANCE;
    }

    private void row(LazyListScope holder, String key, String label, Object pick) {
        LazyListScope.item(holder, key, (kotlin.jvm.functions.Function3) (s, composer, changed) -> {
            ModalPanel.OptionRow(label, key.equals(preferred.getValue()), pick, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, 0);
    }
}
