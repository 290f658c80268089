package unnamed;

/** Chooses the profile setting (StyleOption); kind is the code the screens pass. */
public final class StyleSettingChange extends SettingChange {
    public StyleSettingChange(StyleOption option, int kind) {
        super("profile", option);
    }
}
