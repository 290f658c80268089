// Stand-in for the start alignment lambda Compose's Arrangement.spacedBy carries.
package unnamed;

public final class SpacingAlignment {
}
