package unnamed;

import java.util.ArrayList;

/**
 * One row of a pick list (scope, index, composer, flags): the entry's text, marked when it is the selected
 * one; a tap hands the index to onSelect. Variant 1 marks with a dot instead of a tick.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final ArrayList entries;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int variant;

    public ItemContent(ArrayList entries, int selectedIndex, Function1 onSelect, int variant) {
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        String mark = i == selectedIndex ? (variant == 0 ? "✓ " : "• ") : "";
        CardComposables.action((Composer) composer, mark + entries.get(i), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(i));
        return UnitValue.INSTANCE;
    }
}
