/*
 * Swaps the home list at index with its neighbour in a copy of the settings' homeLists, then saves
 * that copy under "sections". Kind 0 moves it up; any other kind moves it down.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

/** Moves a shown home list one place: kind 0 up, 1 down. */
public final class MoveListAction implements Function0 {
    public final AppSettings settings;
    public final int index;
    public final Object item;
    public final int kind;

    public MoveListAction(AppSettings settings, int index, Object item, int kind) {
        this.settings = settings;
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList lists = new ArrayList(settings.value().homeLists);
        int to = kind == 0 ? index - 1 : index + 1;
        // The swap happens only when the target is in range and the entry at index still equals
        // item. For example, index 0 with kind 0 gives to = -1, so nothing is saved.
        if (index >= 0 && to >= 0 && to < lists.size() && lists.get(index).equals(item)) {
            Collections.swap(lists, index, to);
            settings.set("sections", lists);
        }
        return UnitValue.INSTANCE;
    }
}
