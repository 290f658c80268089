/*
 * Content callback for a lazy list. Given a LazyListScope, it adds one item per entry, and each
 * item is rendered by ItemContent with the selected index, onSelect and a variant tag.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyListContent implements Function1 {
    public final int variant;
    public final ArrayList entries;
    public final int selectedIndex;
    public final Function1 onSelect;

    public LazyListContent(ArrayList entries, int selectedIndex, Function1 onSelect, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        switch (this.variant) {
            case 0:
                // getClass throws NullPointerException on a null scope before any item is added;
                // the item count is the list size at the time of the call.
                listScope.getClass();
                ArrayList arrayList = this.entries;
                int size = arrayList.size();
                ItemContent content = new ItemContent(arrayList, this.selectedIndex, this.onSelect, 0);
                LazyListScope.items(listScope, size, null, new ComposableBlock(-1019102657, true, content), 6);
                return UnitValue.INSTANCE;
            // Other variants differ from 0 only in the ItemContent tag (1) and the key passed to
            // ComposableBlock.
            default:
                listScope.getClass();
                ArrayList arrayList2 = this.entries;
                int size2 = arrayList2.size();
                ItemContent content2 = new ItemContent(arrayList2, this.selectedIndex, this.onSelect, 1);
                LazyListScope.items(listScope, size2, null, new ComposableBlock(-522905939, true, content2), 6);
                return UnitValue.INSTANCE;
        }
    }
}
