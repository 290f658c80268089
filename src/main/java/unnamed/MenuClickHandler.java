/*
 * Menu click listener whose kind picks how the two stored objects are read. Kind 0 treats them as
 * a text context menu item and its builder, and runs the item's onClick with the builder's owner.
 * Any other kind treats them as a Context and a TextClassification and performs that
 * classification's action.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final int kind;

    public MenuClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                TextContextMenuItem textContextMenuItem = (TextContextMenuItem) obj2;
                ContextMenuBuilder this_apply = (ContextMenuBuilder) obj;
                textContextMenuItem.onClick.invoke(this_apply.owner);
                // Both branches return true, so the menu treats every click as handled.
                return true;
            default:
                TextClassificationHelper.performAction((Context) obj2, (TextClassification) obj);
                return true;
        }
    }
}
