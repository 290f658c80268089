// Stand-in for the start alignment that Compose's Arrangement.spacedBy carries (see SpacingAlignment).
package unnamed;

public final class l6 {
}
