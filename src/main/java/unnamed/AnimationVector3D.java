package unnamed;

/** A three-component animation vector; ComposeSupport keeps its infinite bounds. */
public class AnimationVector3D extends ValueVector3 {
    public AnimationVector3D(float first, float second, float third) {
        this.components = new float[] {first, second, third};
    }
}
