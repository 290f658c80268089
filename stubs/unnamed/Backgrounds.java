// Stand-in for Compose foundation's background(modifier, color, shape).
package unnamed;

public final class Backgrounds {
    public static Modifier background(UiModifier modifier, long color, BasicShape shape) {
        return SharedUtils.background(modifier, color, shape);
    }
}
