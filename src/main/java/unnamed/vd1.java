package unnamed;

import java.util.List;

// Choice lists (items, selection, onSelect, onDone): a chip per item, the selected ones marked; a tap
// hands the item to onSelect, "Fermer" runs onDone. a: several may be selected; c: one.
public final class vd1 {
    public static void a(List items, List selected, l41 onSelect, j41 onDone, Composer composer, int changed) {
        chips(items, selected, onSelect, onDone, composer);
    }

    public static void c(List items, String selected, l41 onSelect, j41 onDone, Composer composer, int changed) {
        chips(items, java.util.Collections.singletonList(selected), onSelect, onDone, composer);
    }

    static void chips(List items, List selected, l41 onSelect, j41 onDone, Composer composer) {
        CardComposables.row(composer, (c, f) -> {
            for (Object item : items) {
                UiHelpers.chip((Composer) c, String.valueOf(item), selected.contains(item), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item));
            }
            CardComposables.action((Composer) c, "Fermer", onDone);
            return kotlin.Unit.INSTANCE;
        });
    }
}
