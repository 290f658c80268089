package unnamed;

/** Chooses the accent setting (ColorOption); kind is the code the screens pass. */
public final class ColorSettingChange extends SettingChange {
    public ColorSettingChange(ColorOption option, int kind) {
        super("accent", option);
    }
}
