package unnamed;

/** Chooses the engine setting (EngineOption); kind is the code the screens pass. */
public final class EngineSettingChange extends SettingChange {
    public EngineSettingChange(EngineOption option, int kind) {
        super("engine", option);
    }
}
