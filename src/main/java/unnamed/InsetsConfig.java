package unnamed;

// Which window insets the player keeps clear of; standard is the safe area (bars and cutouts).
public final class InsetsConfig {
    public static final InsetsConfig standard = new InsetsConfig();
}
