package unnamed;

// Theme helper: runs a themed body's content.
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Runs a themed body: content under the theme's colours (the app has one palette, so content as it is). */
    public static void renderContent(ThemeHolder theme, ComposableBlock content, Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
