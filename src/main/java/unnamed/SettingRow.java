package unnamed;

// One row of the player's settings panel: what it sets, its current value, an optional note, and
// the action a tap runs.
public final class SettingRow {
    public final String title;
    public final String value;
    public final String note;
    public final ClickAction action;

    public SettingRow(String title, String value, String note, ClickAction action) {
        this.title = title;
        this.value = value;
        this.note = note;
        this.action = action;
    }
}
