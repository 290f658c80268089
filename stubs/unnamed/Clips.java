// Stand-in for Compose's ModifierExtras helpers under another name.
package unnamed;

public final class Clips extends ModifierExtras {
}
