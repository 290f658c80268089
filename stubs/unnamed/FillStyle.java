// Stand-in for the alignment that Compose's spacedBy keeps by default (start); the row reads none of it.
package unnamed;

public final class FillStyle {
}
