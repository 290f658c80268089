/*
 * Builds the search list's category chip row from a CatalogSnapshot held in state, and keeps the
 * selected chip keys in another state; each tap stores a new Set with that chip's key toggled.
 */
package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.xtream.Category;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Kind 0: the search list's filters: the categories of the searched type (every type's when null) from the catalogue state as
 * chips; a tap keeps or drops one (selection, a Set of keys "Vod:10" as CatalogEntry.getKey: Xtream numbers categories per type).
 */
public final class SearchFilterChips implements a51 {
    public final MutableState categories;
    public final ContentType type;
    public final MutableState selection;
    public final MutableState searching;
    public final MutableState filterText;
    public final MutableState results;
    public final MutableState guide;
    public final int kind;

    public SearchFilterChips(MutableState categories, ContentType type, MutableState selection, MutableState searching, MutableState filterText, MutableState results, MutableState guide, int kind) {
        this.categories = categories;
        this.type = type;
        this.selection = selection;
        this.searching = searching;
        this.filterText = filterText;
        this.results = results;
        this.guide = guide;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        CatalogSnapshot s = (CatalogSnapshot) categories.getValue();
        // When type is null, neither Vod nor Series matches, so the list starts with the live
        // categories; the two lines below then add the film and series ones.
        List list = new java.util.ArrayList(type == ContentType.Vod ? s.vodCategories : type == ContentType.Series ? s.seriesCategories : s.liveCategories);
        if (type == null) {
            list.addAll(s.vodCategories);
            list.addAll(s.seriesCategories);
        }
        Set picked = (Set) selection.getValue();
        CardComposables.flowRow(c, (c2, f) -> {
            for (int i = 0; i < list.size(); i++) {
                Category category = (Category) list.get(i);
                // With no type, the kind comes from the index: for example, three live and two
                // film categories make indexes 0–2 Live, 3–4 Vod and 5 onwards Series.
                String key = (type != null ? type : i < s.liveCategories.size() ? ContentType.Live
                        : i < s.liveCategories.size() + s.vodCategories.size() ? ContentType.Vod : ContentType.Series) + ":" + category.id;
                UiHelpers.chip((Composer) c2, category.name, picked.contains(key), CatalogPages.click(() -> {
                    // Toggles on a copy, so the set held in selection is never changed in place
                    // and setValue receives a new object; remove returning false means the key was
                    // absent, so it is added.
                    Set next = new HashSet(picked);
                    if (!next.remove(key)) {
                        next.add(key);
                    }
                    selection.setValue(next);
                }));
            }
            return kotlin.Unit.INSTANCE;
        });
        return Unit.a;
    }
}
