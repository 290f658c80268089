// Stand-in for Compose foundation's background modifier.
package unnamed;

public class SharedUtils {
    public static Modifier background(UiModifier modifier, long color, BasicShape shape) {
        return ViewModifier.chain(modifier, ViewModifier.BACKGROUND, null, color, shape);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
