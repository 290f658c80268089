package unnamed;

// The player's text and hint colours over the picture (ARGB in the high 32 bits, as Colors packs them).
public final class Palette {
    public static final long textPrimary = Colors.white;
    public static final long textSecondary = Colors.fromArgb(0xB3FFFFFF);
    public static final long hintBackground = Colors.fromArgb(0x99000000);
}
