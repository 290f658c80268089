package unnamed;

// The channel page's secondary button's content (scope, composer, flags): ContentBuilder kind 0's pin line for the label's
// category, "Ne plus ouvrir…" when highlighted (pinned), else "Ouvrir toujours…".
public final class ActionButtonContent implements a51 {
    public final boolean highlighted;
    public final String label;
    public final mk4 colors;

    public ActionButtonContent(boolean highlighted, String label, mk4 colors) {
        this.highlighted = highlighted;
        this.label = label;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return new ContentBuilder(highlighted, label, (TvTabInfo) colors).invoke(ColumnScope.INSTANCE, composer, 0);
    }
}
