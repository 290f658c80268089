package unnamed;

/** A two-component animation vector; ComposeSupport keeps its infinite bounds. */
public class CornerRadius2 extends ValueVector2 {
    public CornerRadius2(float first, float second) {
        this.components = new float[] {first, second};
    }
}
