package unnamed;

/** Theme choice, in the settings screen's order: Système, Sombre, Clair, Anthracite. */
public enum ThemeMode {
    System,
    Dark,
    Light,
    Anthracite
}
