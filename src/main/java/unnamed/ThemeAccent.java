package unnamed;

/**
 * Accent colour choice. The launcher icon follows it (LauncherIcon), and the settings keep it as
 * warmup too (WarmupConfig), which startup applies to the icon.
 */
public enum ThemeAccent implements LauncherIcon, WarmupConfig, ColorOption {
    ArcticBlue("Bleu arctique", 0xFF4FC3F7L),
    Emerald("Émeraude", 0xFF2ECC71L),
    Amber("Ambre", 0xFFFFB300L),
    Crimson("Carmin", 0xFFE53950L),
    Violet("Violet", 0xFF9575CDL);

    public final String label;
    /** ARGB colour. */
    public final long color;

    ThemeAccent(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
