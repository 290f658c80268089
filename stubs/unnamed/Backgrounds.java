// Stand-in for Compose's SharedUtils helpers under another name.
package unnamed;

public final class Backgrounds extends SharedUtils {
}
