// Stand-in for the Compose Offset converter's holder (a is the vector of an unspecified offset) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class xe3 {
    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);
    /** The Offset converter and the visibility threshold (0.5 px both ways, packed) an offset animation takes. */
    public static final TwoWayConverter b = new TwoWayConverter();
    public static final long c = ((long) Float.floatToIntBits(0.5F) << 32) | (Float.floatToIntBits(0.5F) & 0xFFFFFFFFL);
}
