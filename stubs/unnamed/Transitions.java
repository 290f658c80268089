// Stand-in for Compose animation's fadeIn/fadeOut: which way the content fades; the stand-in shows and
// hides at once.
package unnamed;

public final class Transitions {
    public final boolean enter;

    public Transitions(boolean enter) {
        this.enter = enter;
    }

    public static Transitions fadeIn(Object spec, int mask) {
        return new Transitions(true);
    }

    public static Transitions fadeOut(Object spec, int mask) {
        return new Transitions(false);
    }

    public static Transitions fadeInDefault(Object spec, int mask) {
        return fadeIn(spec, mask);
    }

    public static Transitions fadeOutDefault(Object spec, int mask) {
        return fadeOut(spec, mask);
    }
}
