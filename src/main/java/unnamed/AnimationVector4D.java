package unnamed;

/** A four-component animation vector; ComposeSupport keeps its infinite bounds. */
public class AnimationVector4D extends ValueVector {
    public AnimationVector4D(float first, float second, float third, float fourth) {
        this.components = new float[] {first, second, third, fourth};
    }
}
