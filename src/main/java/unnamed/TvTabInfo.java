package unnamed;

/**
 * The app's colours for the theme and accent the settings chose (Compose colour longs). The screens
 * name the same colours differently, so several fields hold one value.
 */
public final class TvTabInfo extends mk4 {
    public final long background, surface, textPrimary, textSecondary, accent, onAccent, outline;
    public final long accentColor, primary, onPrimary, mutedColor, muted, onSurface, onSurfaceVariant, primaryText, secondaryText, hintText,
            titleColor, bodyColor, hintColor, textColor, backgroundColor, contentColor, trackColor, progressColor, cursor, focusedContainer,
            unfocusedContainer, errorColor, successColor;

    public TvTabInfo(long background, long surface, long textPrimary, long textSecondary, long outline, long accent) {
        this.background = background;
        this.surface = surface;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.outline = outline;
        this.accent = accent;
        this.onAccent = 0xFF0B0F14L << 32;
        accentColor = primary = progressColor = cursor = accent;
        onPrimary = onAccent;
        mutedColor = muted = onSurfaceVariant = secondaryText = hintText = hintColor = textSecondary;
        onSurface = primaryText = titleColor = bodyColor = textColor = contentColor = textPrimary;
        backgroundColor = background;
        trackColor = unfocusedContainer = surface;
        focusedContainer = outline;
        errorColor = 0xFFE5484DL << 32;
        successColor = 0xFF2ECC71L << 32;
        d = surface;
        f = textPrimary;
        g = h = textSecondary;
        j = onAccent;
        r = v = accent;
    }

    /** Colours of a theme and accent; Système follows the device's night mode. */
    public static TvTabInfo of(ThemeMode mode, ThemeAccent accent) {
        if (mode == ThemeMode.System) {
            int night = Spacing.appContext.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
            mode = night == android.content.res.Configuration.UI_MODE_NIGHT_YES ? ThemeMode.Dark : ThemeMode.Light;
        }
        long accentValue = accent.color << 32;
        if (mode == ThemeMode.Dark) {
            return new TvTabInfo(0xFF101418L << 32, 0xFF1B2027L << 32, 0xFFECEFF4L << 32, 0xFF9AA3AEL << 32, 0xFF3A424DL << 32, accentValue);
        }
        if (mode == ThemeMode.Anthracite) {
            return new TvTabInfo(0xFF2B2D31L << 32, 0xFF36393FL << 32, 0xFFF2F3F5L << 32, 0xFFA3A6AAL << 32, 0xFF4A4D52L << 32, accentValue);
        }
        return new TvTabInfo(0xFFFFFFFFL << 32, 0xFFF2F4F7L << 32, 0xFF15181CL << 32, 0xFF5F6873L << 32, 0xFFC9CED6L << 32, accentValue);
    }

    /** The colours of the current settings. */
    public static TvTabInfo current() {
        PlayerConfig c = Spacing.settings.value();
        return of(c.themeMode, c.accentColor);
    }

    /** A chosen row's background: the accent at a fifth. */
    public final long selectionBackground() {
        return (accent & 0x00FFFFFFFFFFFFFFL) | (0x33L << 56);
    }

    public final long surfaceColor() {
        return surface;
    }

    /** The dark scheme of an accent. */
    public static TvTabInfo schemeFor(ThemeAccent accent) {
        return TvTabInfo.of(ThemeMode.Dark, accent);
    }
}
