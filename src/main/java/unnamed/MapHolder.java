package unnamed;

// The player menu's when over PlayerPanel, the same table as PlayerPanelSwitchMap.
public final class MapHolder {
    public static final int[] SwitchMap = PlayerPanelSwitchMap.$SwitchMap$unnamed$PlayerPanel;
}
