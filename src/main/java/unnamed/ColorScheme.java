package unnamed;

/** The colours of the panels laid over the picture (dark veil, outline, text on it). */
public final class ColorScheme {
    public static final long overlayBackground = Colors.fromArgb(0xE6101418);
    public static final long panelBackground = Colors.fromArgb(0xCC1B2026);
    public static final long outline = Colors.fromArgb(0x33FFFFFF);
    public static final long onOverlay = Colors.fromArgb(0xFFE6E8EB);
    public static final long overlayMuted = Colors.fromArgb(0xB3FFFFFF);
}
