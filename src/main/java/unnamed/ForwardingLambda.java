package unnamed;

/**
 * Stores every argument of nb1.e and replays them on invoke. Constructor parameter names do not
 * match the fields they fill, so the field names give each slot.
 */
public final class ForwardingLambda implements z41 {
    public final int flagsA;
    public final int flagsC;
    public final z41 leadingSlot;
    public final z41 actionSlot;
    public final boolean singleLine;
    public final ModifierSet interactionSource;
    public final int maxLines;
    public final i04 textStyle;
    public final KeyboardActions border;
    public final String label;
    public final l41 content;
    public final t92 modifier;
    public final boolean enabled;
    public final z41 trailingSlot;
    public final VisualTransformation colors;
    public final z41 supportingSlot;
    public final KeyboardOptions shape;
    public final sx3 visualTransformation;
    public final int minLines;
    public final int flagsB;

    public ForwardingLambda(String label, l41 role, t92 modifier, boolean enabled, i04 textStyle, z41 state, z41 interactionSource, z41 contentPadding, z41 onFocusChanged, VisualTransformation screenWidthDp, KeyboardOptions colors, KeyboardActions maxLines, boolean isReverse, int focusRequester, int actionBar, ModifierSet scrollToItem, sx3 visualTransformation, int contentColor, int bringIntoViewSpec, int modelClass) {
        this.label = label;
        this.content = role;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingSlot = state;
        this.trailingSlot = interactionSource;
        this.supportingSlot = contentPadding;
        this.actionSlot = onFocusChanged;
        this.colors = screenWidthDp;
        this.shape = colors;
        this.border = maxLines;
        this.singleLine = isReverse;
        this.maxLines = focusRequester;
        this.minLines = actionBar;
        this.interactionSource = scrollToItem;
        this.visualTransformation = visualTransformation;
        this.flagsA = contentColor;
        this.flagsB = bringIntoViewSpec;
        this.flagsC = modelClass;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v51 composer = (v51)obj;
        ((Integer)obj2).getClass();
        // flagsA always has bit 0 set before o91.F; flagsB goes through o91.F unchanged and flagsC
        // is passed raw. obj2 is only checked for null.
        nb1.e(this.label, this.content, this.modifier, this.enabled, this.textStyle, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.actionSlot, this.colors, this.shape, this.border, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.visualTransformation, composer, o91.F(this.flagsA | 1), o91.F(this.flagsB), this.flagsC);
        return qb4.a;
    }
}
