package unnamed;

/** Chooses the image_cache setting (SizeOption); kind is the code the screens pass. */
public final class SizeSettingChange extends SettingChange {
    public SizeSettingChange(SizeOption option, int kind) {
        super("image_cache", option);
    }
}
