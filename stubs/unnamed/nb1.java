// Stand-in for helpers under the short name nb1: c0 a serial descriptor's text, F the root coordinates,
// e a text field.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class nb1 {
    public static String c0(SerialDescriptor descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            sb.append(i == 0 ? "" : ", ").append(descriptor.getElementName(i)).append(": ")
                    .append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }

    // findRootCoordinates
    public static ti2 F(ti2 coordinates) {
        return coordinates.root();
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape).
     */
    public static void e(String value, Object onValueChange, t92 modifier, boolean enabled, i04 textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource, sx3 shape, Composer composer, int changed, int changed1, int changed2) {
        TextFields.textField(value, onValueChange, modifier, !enabled, (TextStyle) textStyle, label, placeholder, leadingIcon, trailingIcon,
                null, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, null, composer, changed, changed1, 0);
    }
}
