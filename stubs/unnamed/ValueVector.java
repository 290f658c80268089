// Stand-in for Compose animation's AnimationVector: reset sets every component to 0.
package unnamed;

public abstract class ValueVector {
    public abstract void reset();
}
