package unnamed;

// The colour tokens the overlay panels name (packed ARGB << 32): the translucent dark disc behind overlay icon buttons.
public final class ColorTokens {
    public static final long iconBackground = 0x66000000L << 32;
}
