package unnamed;

// The phone body's when over the panels: the same table as PlayerPanelSwitchMap.
public final class PlayerPanelMappings {
    public static final int[] $SwitchMap$unnamed$PlayerPanelType = PlayerPanelSwitchMap.$SwitchMap$unnamed$PlayerPanel;
}
