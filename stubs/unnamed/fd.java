// Stand-in for Compose animation's Animatable under its short name: c holds the value; a target is taken at once
// (no animation frames on this host).
package unnamed;

public final class fd {
    public final oe c;
    public final a94 converter;
    public final Object threshold;

    public fd(Object initial, a94 converter, Object threshold, int mask) {
        this.c = new oe(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    public final void snapTo(Object target) {
        c.value = target;
    }
}
