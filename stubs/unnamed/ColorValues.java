// Stand-in for Compose's Colors helpers under another name.
package unnamed;

public final class ColorValues extends Colors {
}
