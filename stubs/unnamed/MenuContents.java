// Stand-in for Compose foundation's text context-menu data: its items in order (ContextMenuItemBase).
package unnamed;

import java.util.List;

public final class MenuContents {
    public final List items;

    public MenuContents(List items) {
        this.items = items;
    }
}
