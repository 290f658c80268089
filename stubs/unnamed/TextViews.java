// Stand-in for Compose's TextBlock helpers under another name.
package unnamed;

public final class TextViews extends TextBlock {
}
