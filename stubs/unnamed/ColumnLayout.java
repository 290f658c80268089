// Stand-in for Compose's ColumnLayouts helpers under another name.
package unnamed;

public final class ColumnLayout extends ColumnLayouts {
}
