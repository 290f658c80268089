// Stand-in for Compose foundation's text context-menu separator.
package unnamed;

public final class MenuDivider extends ContextMenuItemBase {
    public MenuDivider(Object key) {
        super(key);
    }
}
