package unnamed;

// Stand-in for Compose UI's TextUnit builders: an sp size packed as the Text stand-in reads it (unit bits above the float bits).
public final class UnitSupport {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
