// Stand-in for Compose material's Icon: emits a node that shows as an ImageView of the vector, tinted with
// the content colour unless the caller gives a tint (Color.Unspecified keeps the vector's own colours).
package unnamed;

public final class IconView {
    public static void Icon(Object icon, String description, UiModifier modifier, long tint, Composer composer, int changed, int mask) {
        long color = (mask & 8) != 0 || tint == 0L ? TextBlock.contentColor(composer) : tint;
        // Either form of the app's icons (VectorIcon, or the LayoutCacheKey AppIcons builds) draws its vector.
        Object image = icon instanceof VectorIcon || icon instanceof LayoutCacheKey && ((LayoutCacheKey) icon).shape instanceof AppIcons.Group
                ? AppIcons.drawable(icon).vector : icon;
        NodeUpdates.emit(composer, new ImagePolicy(image, description, color == 16L ? 0L : color), modifier, null);
    }
}
