// Stand-in for Compose material's TextField: a column of the composed label and an EditText whose
// edits go to onValueChange.
package unnamed;

public final class TextFields {
    /**
     * value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     * colors, then the composer and its flags.
     */
    public static void textField(String value, Object onValueChange, UiModifier modifier, boolean readOnly, TypeStyle typeStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1,
            int mask) {
        TextStyle style = (TextStyle) typeStyle;
        long color = style != null && style.color != 0L ? style.color : TextBlock.contentColor(composer);
        boolean password = keyboardOptions instanceof TextOptions && ((TextOptions) keyboardOptions).password();
        NodeUpdates.emit(composer, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0), modifier,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    if (label != null) {
                        ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
                    }
                    NodeUpdates.emit((Composer) c, new FieldPolicy(value, onValueChange, null, singleLine, password, color),
                            SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
