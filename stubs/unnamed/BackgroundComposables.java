// Stand-in for the holder name ComposeRestartAction calls themedBackground under (ComposeHelpers has it).
package unnamed;

public abstract class BackgroundComposables {
    public static void themedBackground(int attribute, long tint, UiComposer composer, int changed) {
        ComposeHelpers.themedBackground(attribute, tint, (v51) composer, changed);
    }
}
