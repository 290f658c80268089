// Stand-in for Compose's RowLayouts helpers under another name.
package unnamed;

public final class RowPolicies extends RowLayouts {
}
