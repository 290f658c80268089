package unnamed;

// Stand-in for Compose UI's Color helpers: copy with alpha, and the unspecified colour (0 = take the theme's).
public final class PaletteColor {
    public static final long fallbackColor = 0L;

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 56);
    }
}
