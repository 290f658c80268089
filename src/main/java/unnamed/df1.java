package unnamed;

// Material's Icon under its short name.
public final class df1 {
    public static void a(Object icon, String description, UiModifier modifier, long tint, Composer composer, int changed, int mask) {
        IconView.Icon(icon, description, modifier, tint, composer, changed, mask);
    }
}
