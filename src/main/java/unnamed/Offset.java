package unnamed;

// A packed offset (x and y float bits, as ak2 packs them); unspecified and NaN ones are not places.
public final class Offset {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
