/*
 * Value object for a scale animation: a scale factor, a packed transform origin and the animation
 * spec, with equality, hashing and text all built from the three.
 */
package unnamed;

public final class ScaleData {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleData(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleData)) {
            return false;
        }
        ScaleData other = (ScaleData) obj;
        // Float.compare rather than == makes two NaN scales equal and keeps 0.0f and -0.0f apart,
        // which matches Float.hashCode.
        if (Float.compare(this.scale, other.scale) != 0) {
            return false;
        }
        return TransformOriginOps.areEqual(this.transformOrigin, other.transformOrigin) && Checks.areEqual(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Scale and origin are mixed with multiplier 31 and the spec's hash is added, so equal
        // instances hash alike.
        return this.animationSpec.hashCode() + StringBuilderHelper.mixLong(Float.hashCode(this.scale) * 31, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        String sb = TransformOriginOps.format(this.transformOrigin);
        return "Scale(scale=" + this.scale + ", transformOrigin=" + sb + ", animationSpec=" + this.animationSpec + ")";
    }
}
