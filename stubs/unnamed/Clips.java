// Stand-in for Compose UI's clip(modifier, shape).
package unnamed;

public final class Clips {
    public static Modifier clip(UiModifier modifier, BasicShape shape) {
        return ViewModifier.chain(modifier, ViewModifier.CLIP, null, 0L, shape);
    }
}
