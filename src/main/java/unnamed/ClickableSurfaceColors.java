/*
 * Holds eight colors: container and content for the default, focused, pressed and disabled states.
 * Equality, hash and text are each computed field by field in constructor order. Two instances are
 * equal only when all eight pairs pass c10.c.
 */
package unnamed;

public final class ClickableSurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;

    /**
     * Arguments go in the order default pair, focused pair, pressed pair, disabled pair, with
     * container before content in each pair. Swapping two of these longs still compiles, with no
     * warning.
     */
    public ClickableSurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object other) {
        boolean localVar;
        if (this == other) {
            localVar = true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            // Requires exactly the same class. The comparison then stops at the first field pair
            // for which c10.c returns false.
            if (ClickableSurfaceColors.class == otherClass) {
            ClickableSurfaceColors colors = (ClickableSurfaceColors) other;
            if (!c10.c(this.containerColor, colors.containerColor)) {
                return false;
            } else if (!c10.c(this.contentColor, colors.contentColor)) {
                return false;
            } else if (!c10.c(this.focusedContainerColor, colors.focusedContainerColor)) {
                return false;
            } else if (!c10.c(this.focusedContentColor, colors.focusedContentColor)) {
                return false;
            } else if (!c10.c(this.pressedContainerColor, colors.pressedContainerColor)) {
                return false;
            } else if (!c10.c(this.pressedContentColor, colors.pressedContentColor)) {
                return false;
            } else if (!c10.c(this.disabledContainerColor, colors.disabledContainerColor)) {
                return false;
            } else if (!c10.c(this.disabledContentColor, colors.disabledContentColor)) {
                return false;
            } else {
                return true;
            }
            } else {
                localVar = false;
            }
        } else {
            localVar = false;
        }

      return localVar;
    }

    @Override
    public final int hashCode() {
        int mix;
        int result = c10.h;
        // mix starts as the containerColor hash times 31. It is then folded through mixLong with
        // 31 for each of the next six fields, in constructor order. The disabledContentColor hash
        // is added last, without that step, so field order affects the result.
        mix = Long.hashCode(this.containerColor) * 31;
        mix = StringBuilderHelper.mixLong(mix, 31, contentColor);
        mix = StringBuilderHelper.mixLong(mix, 31, focusedContainerColor);
        mix = StringBuilderHelper.mixLong(mix, 31, focusedContentColor);
        mix = StringBuilderHelper.mixLong(mix, 31, pressedContainerColor);
        mix = StringBuilderHelper.mixLong(mix, 31, pressedContentColor);
        mix = StringBuilderHelper.mixLong(mix, 31, disabledContainerColor);
        return Long.hashCode(this.disabledContentColor) + mix;
    }

    @Override
    public final String toString() {

        StringBuilder B = new StringBuilder("ClickableSurfaceColors(containerColor=");
        // Each appendColor call takes one field plus the label of the field after it, so the
        // labels run one step behind the values. The eighth value is written through c10.i just
        // before the closing parenthesis.
        ErrorFactory.appendColor(this.containerColor, ", contentColor=", B);
        ErrorFactory.appendColor(this.contentColor, ", focusedContainerColor=", B);
        ErrorFactory.appendColor(this.focusedContainerColor, ", focusedContentColor=", B);
        ErrorFactory.appendColor(this.focusedContentColor, ", pressedContainerColor=", B);
        ErrorFactory.appendColor(this.pressedContainerColor, ", pressedContentColor=", B);
        ErrorFactory.appendColor(this.pressedContentColor, ", disabledContainerColor=", B);
        ErrorFactory.appendColor(this.disabledContainerColor, ", disabledContentColor=", B);
        B.append((Object) c10.i(this.disabledContentColor));
        B.append(')');
        return B.toString();
    }
}
