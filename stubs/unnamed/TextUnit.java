// Stand-in for Compose's TextUnit and its helpers: a TextUnit is a long whose bits 32..39 hold its type
// (0 unspecified, 1 sp, 2 em) and whose low 32 bits hold the float value.
package unnamed;

public final class TextUnit {
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};
    /** TextUnit.Unspecified: type 0 and a NaN value. */
    public static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    /** The packed value: type bits and float bits as above. */
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextUnit equality: same type and the same float value. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
