/*
 * Rebuilds an Android Menu from the items that selectionItems provides. Text items become
 * always-shown entries with click handlers, classification items go through MenuHelper on API 28
 * and up, and dividers start a new group. Returns false and leaves the menu untouched when no
 * items are provided.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.Objects;

public final class ContextMenuBuilder {
    public final MenuOwner owner;
    public final MenuItemsSource selectionItems;
    public final MenuItemsSource actionItems;
    public final View view;

    public ContextMenuBuilder(MenuOwner owner, MenuItemsSource cabItems, MenuItemsSource fabItems, View view) {
        this.owner = owner;
        this.selectionItems = cabItems;
        this.actionItems = fabItems;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        MenuContents items = (MenuContents) this.selectionItems.provide();
        if (items == null) {
            return false;
        }

        // Existing entries are cleared first. fallbackOrder orders every added entry and doubles
        // as the id of text items that match no standard id, while groupId rises at each divider.
        // Example: text(cut key), divider, text(custom) gives (group 1, android.R.id.cut, order 1)
        // then (group 2, id 2, order 2).
        menu.clear();
        int groupId = 1;
        int fallbackOrder = 1;

        for (Object element : items.items) {
            ContextMenuItemBase itemBase = (ContextMenuItemBase) element;
            if (itemBase instanceof TextContextMenuItem) {
                int menuId = fallbackOrder++;
                Object itemId = itemBase.key;
                int menuItemId = Objects.equals(itemId, ComposeSupport.sentinelA) ? android.R.id.cut :
                        Objects.equals(itemId, ComposeSupport.sentinelB) ? android.R.id.copy :
                                Objects.equals(itemId, ComposeSupport.sentinelC) ? android.R.id.paste :
                                        Objects.equals(itemId, ComposeSupport.sentinelD) ? android.R.id.selectAll :
                                                Objects.equals(itemId, ComposeSupport.sentinelE) ? android.R.id.autofill :
                                                        menuId;

                TextContextMenuItem textItem = (TextContextMenuItem) itemBase;
                MenuItem menuItem = menu.add(groupId, menuItemId, menuId, textItem.label);
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setOnMenuItemClickListener(new MenuClickHandler(0, textItem, this));
            } else if (itemBase instanceof ClassificationMenuItem) {
                // Below API 28 the item is skipped without using up an order value.
                if (Build.VERSION.SDK_INT >= 28) {
                    Context context = this.view.getContext();
                    ClassificationMenuItem actionItem = (ClassificationMenuItem) itemBase;
                    MenuHelper.addClassificationItem(menu, fallbackOrder, context, actionItem.label, actionItem.icon, actionItem.action);
                    fallbackOrder++;
                }
            } else if (itemBase instanceof MenuDivider) {
                groupId++;
            }
        }
        // An empty item list still clears the menu and reports true.
        return true;
    }
}
