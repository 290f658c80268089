/*
 * Holds a set of layout values as a value-compared key, while also stamping each instance with a
 * distinct sequence number. equals and hashCode use the name, the four weights, shape, color,
 * maxLines and enabled, and leave instanceId out, so two keys built from the same values compare
 * equal even though their ids differ.
 */
package unnamed;

public final class LayoutCacheKey {
    public static int instanceCounter;
    public static final LockHolder instanceLock = new LockHolder(17);
    public final String name;
    public final float weightA;
    public final float weightB;
    public final float weightC;
    public final float weightD;
    public final ShapeHolder shape;
    public final long color;
    public final int maxLines;
    public final boolean enabled;
    public final int instanceId;

    public LayoutCacheKey(String name, float weightA, float weightB, float weightC, float weightD, ShapeHolder shape, long color, int maxLines, boolean enabled) {
        int id;
        // The counter is read and bumped under the shared lock so concurrent constructions never
        // hand out the same id.
        synchronized (instanceLock) {
            id = instanceCounter++;
        }
        this.name = name;
        this.weightA = weightA;
        this.weightB = weightB;
        this.weightC = weightC;
        this.weightD = weightD;
        this.shape = shape;
        this.color = color;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.instanceId = id;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LayoutCacheKey)) {
                return false;
            }
            LayoutCacheKey layoutCacheKey = (LayoutCacheKey) obj;
            // Objects.equals lets a null name match another null name.
            if (!java.util.Objects.equals(this.name, layoutCacheKey.name)) {
                return false;
            }
            if (!DimensionMath.areEqual(this.weightA, layoutCacheKey.weightA)) {
                return false;
            }
            if (!DimensionMath.areEqual(this.weightB, layoutCacheKey.weightB)) {
                return false;
            }
            // weightC and weightD use plain float comparison, unlike weightA and weightB: NaN
            // never matches here and 0.0 matches -0.0.
            if (this.weightC != layoutCacheKey.weightC) {
                return false;
            }
            if (this.weightD != layoutCacheKey.weightD) {
                return false;
            }
            if (!this.shape.equals(layoutCacheKey.shape)) {
                return false;
            }
            if (!ColorMath.equals(this.color, layoutCacheKey.color)) {
                return false;
            }
            if (this.maxLines != layoutCacheKey.maxLines) {
                return false;
            }
            if (this.enabled == layoutCacheKey.enabled) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded in the same order that equals compares them, each step using a
        // multiplier of 31.
        int hashed = (ErrorMessages.hashFloat(this.weightD, ErrorMessages.hashFloat(this.weightC, ErrorMessages.hashFloat(this.weightB, ErrorMessages.hashFloat(this.weightA, this.name.hashCode() * 31, 31), 31), 31), 31) + this.shape.hashCode()) * 31;
        int stable = ColorMath.stable;
        return ErrorMessages.hashInt(this.maxLines, StringBuilderHelper.mixLong(hashed, 31, this.color), 31) + Boolean.hashCode(this.enabled);
    }
}
