// Stand-in for Compose foundation's context-menu state under its short name: open while a text field's menu shows.
package unnamed;

public final class hx3 {
    public boolean open;
}
