// Stand-in for Compose animation's AnimationState under its short name: the animated value, read by the providers.
package unnamed;

public final class oe {
    public Object value;

    public oe(Object value) {
        this.value = value;
    }
}
