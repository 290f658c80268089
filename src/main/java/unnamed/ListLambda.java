package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** Kind 11: a picker's items (lazy list content, a row through b91.LazyRow): each item's label, marked when the state holds it; a tap sets it. */
public final class ListLambda implements Function1 {
    public final int kind;
    public final List items;
    public final MutableState state;

    public ListLambda(int kind, List items, MutableState state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope.items((LazyListScope) scope, items.size(), null, (Function4) (s, index, c, f) -> {
            Object item = items.get((Integer) index);
            ModalPanel.OptionRow(String.valueOf(item), item.equals(state.getValue()), CatalogPages.click(() -> state.setValue(item)), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
        return Unit.instance;
    }
}
