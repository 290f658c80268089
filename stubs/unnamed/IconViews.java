// Stand-in for Compose material's Icon(imageVector, description, modifier, tint) under another name.
package unnamed;

public final class IconViews {
    public static void icon(VectorIcon icon, String description, UiModifier modifier, long tint, Composer composer, int changed, int mask) {
        IconView.Icon(icon.vector, description, modifier, tint, composer, changed, mask);
    }
}
