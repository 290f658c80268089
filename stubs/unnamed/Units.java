// Stand-in for Compose UI's TextUnit accessors: a TextUnit is a long with its type in bits 32..39
// (0x100000000 sp, 0x200000000 em) and its float value in the low 32 bits (see TextUnit).
package unnamed;

public final class Units {
    private Units() {
    }

    /** TextUnit.type as its raw mask. */
    public static long getType(long unit) {
        return unit & 0xff00000000L;
    }

    /** TextUnit.value. */
    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
