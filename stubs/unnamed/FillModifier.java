// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): the view takes its parent's size.
package unnamed;

public final class FillModifier implements ModifierElement {
    public static final int WIDTH = 1, HEIGHT = 2, BOTH = 3;
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FillModifier && ((FillModifier) o).direction == direction && ((FillModifier) o).fraction == fraction;
    }

    @Override
    public final int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
