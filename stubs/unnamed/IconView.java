// Stand-in for Compose material's Icon: emits a node that shows as an ImageView of the vector.
package unnamed;

public final class IconView {
    public static void Icon(Object icon, String description, UiModifier modifier, long tint, Composer composer, int changed, int mask) {
        NodeUpdates.emit(composer, new ImagePolicy(icon, description, tint == 16L ? 0L : tint), modifier, null);
    }
}
