// Stand-in for Compose's ColumnLayouts helpers under another name.
package unnamed;

public final class ColumnPolicies extends ColumnLayouts {
}
