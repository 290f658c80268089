package unnamed;

import com.vellevo.app.data.xtream.Category;

import java.util.List;

/**
 * Lazy list content of a category strip or picker. Kind 8: the live tab's category chips ("Toutes", "Favoris", then each
 * category); picking one puts its id into the captured state. Kind 6: the same rows in the default-category picker,
 * the saved one picked; a pick goes to its onPick. Kind 14 (a picker nothing builds yet) adds no rows.
 */
public final class TabsLambda implements ItemCallback {
    public final List categories;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public TabsLambda(List categories, Object first, Object second, Object third, int kind) {
        this.categories = categories;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.kind = kind;
    }

    public TabsLambda(List categories, String selection, TvTabInfo colors, ItemCallback onPick) {
        this(categories, selection, colors, onPick, 6);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 8 && kind != 6) {
            return Unit.INSTANCE;
        }
        CoroutineScopeHolder holder = (CoroutineScopeHolder) scope;
        String current = (String) first;
        Object state = third;
        chip(holder, "__all__", "Toutes", current, state);
        chip(holder, "__favorites__", "Favoris", current, state);
        for (Object each : categories) {
            Category category = (Category) each;
            chip(holder, category.id, category.name, current, state);
        }
        return Unit.INSTANCE;
    }

    private static void chip(CoroutineScopeHolder holder, String id, String label, String current, Object state) {
        CoroutineScopeHolder.g0(holder, id, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            UiHelpers.chip((Composer) composer, label, id.equals(current), (NoArgFunction) () -> {
                if (state instanceof MutableValue) {
                    ((MutableValue) state).setValue(id);
                } else {
                    ((ItemCallback) state).invoke(id);
                }
                return Unit.INSTANCE;
            });
            return VoidResult.INSTANCE;
        }, 2);
    }
}
