package unnamed;

// A button's content (scope, composer, flags): its label in the colours' text colour (kind 0).
public final class ButtonLabel implements a51 {
    public final TvTabInfo colors;
    public final String label;
    public final int kind;

    public ButtonLabel(TvTabInfo colors, String label, int kind) {
        this.colors = colors;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        TextBlock.Text(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.a;
    }
}
