// Stand-in for Compose's NodeUtils helpers under another name.
package unnamed;

public final class PaddingModifiers extends NodeUtils {
}
