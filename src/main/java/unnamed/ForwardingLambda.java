/*
 * Repeats one nb1.e call each time invoke runs, passing on arg0 cast to v51 after checking only
 * that arg1 is an Integer. Before the call, flagsA gets its lowest bit set and goes through o91.F,
 * flagsB goes through o91.F as it is, and flagsC is passed unchanged. Every call returns qb4.a.
 */
package unnamed;

/**
 * Stores every argument of nb1.e and replays them on invoke.
 */
public final class ForwardingLambda implements Function2 {
    /**
     * The three flag words are the last int arguments of nb1.e. Like every field here they are
     * final, so repeated invokes pass the same values.
     */
    public final int flagsA;
    public final int flagsC;
    public final Function2 label;
    public final Function2 trailingIcon;
    public final boolean singleLine;
    public final MutableInteractionSource interactionSource;
    public final int maxLines;
    public final i04 textStyle;
    public final KeyboardActions keyboardActions;
    public final String value;
    public final Function1 onValueChange;
    public final t92 modifier;
    public final boolean enabled;
    public final Function2 placeholder;
    public final VisualTransformation visualTransformation;
    public final Function2 leadingIcon;
    public final KeyboardOptions keyboardOptions;
    public final sx3 shape;
    public final int minLines;
    public final int flagsB;

    /**
     * The fields are declared in another order, but invoke passes them back in this parameter
     * order.
     */
    public ForwardingLambda(String value, Function1 onValueChange, t92 modifier, boolean enabled, i04 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, sx3 shape, int flagsA, int flagsB, int flagsC) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v51 composer = (v51)obj;
        ((Integer)obj2).getClass();
        // A flagsA of 6 becomes 6 | 1 = 7 before o91.F. A value that is already odd, such as 7,
        // stays 7.
        nb1.e(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, composer, o91.F(this.flagsA | 1), o91.F(this.flagsB), this.flagsC);
        return qb4.a;
    }
}
