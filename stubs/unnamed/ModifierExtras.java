// Stand-in for Compose UI's clip and foundation's border modifiers.
package unnamed;

public class ModifierExtras {
    public static Modifier clip(UiModifier modifier, BasicShape shape) {
        return ViewModifier.chain(modifier, ViewModifier.CLIP, null, 0L, shape);
    }

    public static Modifier border(float width, long color, UiModifier modifier, BasicShape shape) {
        return ViewModifier.chain(modifier, ViewModifier.BORDER, new float[]{width}, color, shape);
    }

    /** The body ShowAfterDelay shows once its delay is over: the spinner panel. */
    public static final ComposableBlock spinnerContent = new ComposableBlock(0, false, new ToggleAction(1));
}
