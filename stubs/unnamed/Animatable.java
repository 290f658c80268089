// Stand-in for Compose animation's Animatable: c holds the value; a target is taken at once
// (no animation frames on this host).
package unnamed;

public final class Animatable {
    public final AnimationState c;
    public final TwoWayConverter converter;
    public final Object threshold;

    public Animatable(Object initial, TwoWayConverter converter, Object threshold, int mask) {
        this.c = new AnimationState(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    public final void snapTo(Object target) {
        c.value = target;
    }
}
