package unnamed;

/** A two-component animation vector; ComposeSupport keeps its infinite bounds. */
public class AnimationVector2D extends ValueVector2 {
    public AnimationVector2D(float first, float second) {
        this.components = new float[] {first, second};
    }
}
