package unnamed;

import java.util.List;

// Choice lists (items, selection, onSelect, onDone): a chip per item, the selected ones marked; a tap
// hands the item to onSelect, "Fermer" runs onDone. multiple: several may be selected; single: one.
public final class ChoiceChips {
    public static void multiple(List items, List selected, Function1 onSelect, j41 onDone, Composer composer, int changed) {
        chips(items, selected, onSelect, onDone, composer);
    }

    public static void single(List items, String selected, Function1 onSelect, j41 onDone, Composer composer, int changed) {
        chips(items, java.util.Collections.singletonList(selected), onSelect, onDone, composer);
    }

    static void chips(List items, List selected, Function1 onSelect, j41 onDone, Composer composer) {
        CardComposables.row(composer, (c, f) -> {
            for (Object item : items) {
                UiHelpers.chip((Composer) c, String.valueOf(item), selected.contains(item), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item));
            }
            CardComposables.action((Composer) c, "Fermer", onDone);
            return kotlin.Unit.INSTANCE;
        });
    }
}
