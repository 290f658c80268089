package unnamed;

// A button's content (scope, composer, flags): its label in the colours' accent when highlighted, else the text colour.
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
        TextBlock.Text(label, null, highlighted ? colors.v : colors.f, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.a;
    }
}
