package unnamed;

import com.vellevo.app.data.xtream.Category;

import java.util.List;

/**
 * Lazy list content of a category strip or picker. Kind 8: the live tab's category chips ("Toutes", "Favoris", then each
 * category); picking one puts its id into the captured state, a long press offers to pin it. Kind 6: the same rows in the default-category picker,
 * the saved one picked; a pick goes to its onPick. Kind 14: the add-category sheet's rows, the candidates (pairs of type
 * and category) of the type the captured state names (all when it holds null); a tap hands the pair to the callback.
 */
public final class TabsLambda implements Function1 {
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

    public TabsLambda(List categories, String selection, TvTabInfo colors, Function1 onPick) {
        this(categories, selection, colors, onPick, 6);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope holder = (LazyListScope) scope;
        if (kind == 14) {
            String type = (String) ((MutableValue) third).getValue();
            for (Object each : categories) {
                ko2 candidate = (ko2) each;
                ContentType candidateType = (ContentType) candidate.l;
                Category category = (Category) candidate.m;
                if (type == null || type.equals(candidateType.name())) {
                    LazyListScope.item(holder, candidateType.name() + ":" + category.id, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                        CardComposables.action((Composer) composer, (candidateType == ContentType.Vod ? "Films · " : "Séries · ") + category.name,
                                (kotlin.jvm.functions.Function0) () -> ((Function1) second).invoke(candidate));
                        return VoidResult.INSTANCE;
                    }, 2);
                }
            }
            return Unit.INSTANCE;
        }
        if (kind != 8 && kind != 6) {
            return Unit.INSTANCE;
        }
        String current = (String) first;
        Object state = third;
        // Kind 8's second is the pinned category (null for none): a chip's long press offers to pin it or unpin it.
        String pinned = kind == 8 ? (String) second : null;
        chip(holder, "__all__", "Toutes", current, state, pinned);
        chip(holder, "__favorites__", "Favoris", current, state, pinned);
        for (Object each : categories) {
            Category category = (Category) each;
            chip(holder, category.id, category.name, current, state, pinned);
        }
        return Unit.INSTANCE;
    }

    private void chip(LazyListScope holder, String id, String label, String current, Object state, String pinned) {
        LazyListScope.item(holder, id, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            MutableValue offered = CardComposables.state((Composer) composer, Boolean.FALSE);
            UiHelpers.chip((Composer) composer, label, id.equals(current), (kotlin.jvm.functions.Function0) () -> {
                if (state instanceof MutableValue) {
                    ((MutableValue) state).setValue(id);
                } else {
                    ((Function1) state).invoke(id);
                }
                return Unit.INSTANCE;
            }, kind != 8 ? null : ComposeSupport.withLongClickHandler(ModifierCompanion.instance, (Function1) offset -> {
                offered.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }));
            if ((Boolean) offered.getValue()) {
                LiveTvSectionContent.pinSheet((Composer) composer, id, label, pinned, offered);
            }
            return VoidResult.INSTANCE;
        }, 2);
    }
}
