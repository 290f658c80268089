// Stand-in for Compose foundation's RoundedCornerShape, with one radius in dp for all corners.
package unnamed;

public final class RoundedShape implements BasicShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public final float cornerRadius() {
        return radius;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).radius == radius;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(radius);
    }
}
