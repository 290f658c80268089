package unnamed;

// Kotlin's lateinit check.
public final class CommonUtils {
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    private CommonUtils() {
    }

    public static final RoundedShape rectangleShape = RoundedShapes.rectangle;

    /** Runs a themed body: content under the theme's colours (the app has one palette, so content as it is). */
    public static void renderContent(ThemeHolder theme, ComposableBlock content, Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
