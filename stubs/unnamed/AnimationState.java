// Stand-in for Compose animation's AnimationState: the animated value, read by the providers.
package unnamed;

public final class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
