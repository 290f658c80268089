// Stand-in for Compose's SizeModifiers helpers under another name.
package unnamed;

public final class ModifierHolder extends SizeModifiers {
}
