// Stand-in for Compose foundation's ContextMenuState under its short name: whether the menu shows.
package unnamed;

public final class j90 {
    public boolean open;
}
