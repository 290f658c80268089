package unnamed;

/** Chooses the engine setting (PanelType); kind is the code the screens pass. */
public final class PanelSettingChange extends SettingChange {
    public PanelSettingChange(PanelType option, int kind) {
        super("engine", option);
    }
}
