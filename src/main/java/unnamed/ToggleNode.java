package unnamed;

// A switch: checked, and what a toggle hands the new value to.
public final class ToggleNode {
    public final boolean checked;
    public final Function1 onToggle;

    public ToggleNode(boolean checked, Function1 onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
