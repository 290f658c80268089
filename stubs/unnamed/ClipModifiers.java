// Stand-in for Compose's ModifierExtras helpers under another name.
package unnamed;

public final class ClipModifiers extends ModifierExtras {
}
