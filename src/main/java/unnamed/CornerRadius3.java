package unnamed;

/** A three-component animation vector; ComposeSupport keeps its infinite bounds. */
public class CornerRadius3 extends ValueVector3 {
    public CornerRadius3(float first, float second, float third) {
        this.components = new float[] {first, second, third};
    }
}
