// Stand-in for Compose's NodeUtils helpers under another name.
package unnamed;

public final class Paddings extends NodeUtils {
}
