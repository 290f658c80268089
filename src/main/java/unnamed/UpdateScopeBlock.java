/*
 * Captures every argument of a ColoredRow.render call so the call can be replayed later with a new
 * first argument. invoke checks that its second argument is an Integer, derives fresh flags from
 * the captured changed value, and renders again. The captured fields are final and never change
 * after construction.
 */
package unnamed;

public final class UpdateScopeBlock implements Function2 {
    public final t92 modifier;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final MutableInteractionSource interactionSource;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final o40 shape;
    public final int changed;

    public UpdateScopeBlock(t92 modifier, Function2 firstContent, Function2 secondContent, MutableInteractionSource interactionSource, long firstColor, long secondColor, long thirdColor, long fourthColor, o40 shape, int changed) {
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.interactionSource = interactionSource;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Sets the lowest bit before Flags.updateChanged, e.g. a captured 6 becomes 7 and a 7
        // stays 7.
        int changedFlags = Flags.updateChanged(this.changed | 1);
        ColoredRow.render(this.modifier, this.firstContent, this.secondContent, this.interactionSource, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.shape, (v51) obj, changedFlags);
        return qb4.a;
    }
}
