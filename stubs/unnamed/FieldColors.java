package unnamed;

// Stand-in for Compose material's TextFieldColors: the colours the field node paints with.
public final class FieldColors {
    public final long text, cursor, focusedContainer, unfocusedContainer, indicator;

    public FieldColors(long text, long cursor, long focusedContainer, long unfocusedContainer, long indicator) {
        this.text = text;
        this.cursor = cursor;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.indicator = indicator;
    }
}
