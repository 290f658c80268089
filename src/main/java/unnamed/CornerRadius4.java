package unnamed;

/** A four-component animation vector; ComposeSupport keeps its infinite bounds. */
public class CornerRadius4 extends ValueVector {
    public CornerRadius4(float first, float second, float third, float fourth) {
        this.components = new float[] {first, second, third, fourth};
    }
}
