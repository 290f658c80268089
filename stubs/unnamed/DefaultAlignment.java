// Stand-in for the start alignment lambda of Arrangement.spacedBy, under another name.
package unnamed;

public final class DefaultAlignment {
}
