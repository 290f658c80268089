// Stand-in for the open flag of Compose foundation's context menu: whether the menu shows.
package unnamed;

public final class ContextMenuVisibility {
    public boolean open;
}
