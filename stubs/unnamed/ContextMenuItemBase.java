// Stand-in for Compose foundation's text context-menu component: an entry with its key.
package unnamed;

public class ContextMenuItemBase {
    public final Object key;

    public ContextMenuItemBase(Object key) {
        this.key = key;
    }
}
