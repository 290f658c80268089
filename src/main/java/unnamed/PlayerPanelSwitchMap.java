package unnamed;

// A when over PlayerPanel: panel ordinal to its branch (1 Channels ... 9 Settings).
public final class PlayerPanelSwitchMap {
    public static final int[] $SwitchMap$unnamed$PlayerPanel = new int[PlayerPanel.values().length];

    static {
        for (PlayerPanel panel : PlayerPanel.values()) {
            $SwitchMap$unnamed$PlayerPanel[panel.ordinal()] = panel.ordinal() + 1;
        }
    }
}
