// Stand-in for Compose material's text fields: the node becomes an EditText whose edits go back
// through the field's value callback; a recomposed value replaces the text only when it differs.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public final class FieldPolicy implements MeasurePolicy {
    public final String value;
    public final Object onValueChange;
    public final String hint;
    public final boolean singleLine;
    public final boolean password;
    public final long textColor;

    public FieldPolicy(String value, Object onValueChange, String hint, boolean singleLine, boolean password, long textColor) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.singleLine = singleLine;
        this.password = password;
        this.textColor = textColor;
    }

    /** The watcher reads the latest policy from the view's tag, so one watcher serves every recomposition. */
    @Override
    public final View view(Context context, View old) {
        // Unlike Compose material's text field, which lays out and draws its text inside the
        // composition and not as an Android view, this stub reuses the old EditText or makes a new
        // one. It then sets that view's single-line mode, input type, hint and colour on every
        // pass.
        EditText field = old instanceof EditText ? (EditText) old : null;
        if (field == null) {
            EditText created = new EditText(context);
            created.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    FieldPolicy policy = (FieldPolicy) created.getTag();
                    if (policy != null && !s.toString().equals(policy.value)) {
                        ViewModifier.call(policy.onValueChange, s.toString());
                    }
                }
            });
            field = created;
        }
        // The tag stays null until the end of this method, so the afterTextChanged below makes no
        // onValueChange call for the text this stub sets itself.
        field.setTag(null);
        field.setSingleLine(singleLine);
        field.setInputType(password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
        field.setHint(hint);
        if (textColor != 0L) {
            field.setTextColor(Colors.toArgb(textColor));
        }
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
            field.setSelection(value == null ? 0 : value.length());
        }
        field.setTag(this);
        return field;
    }

    /** An outlined field's box: the theme's outline colour, the accent while focused, with room around the text. */
    public static android.graphics.drawable.Drawable outline(float density) {
        TvTabInfo theme = TvTabInfo.current();
        android.graphics.drawable.StateListDrawable box = new android.graphics.drawable.StateListDrawable();
        box.addState(new int[]{android.R.attr.state_focused}, stroke(Math.round(2 * density), theme.accent, density));
        box.addState(new int[0], stroke(Math.max(1, Math.round(density)), theme.outline, density));
        return box;
    }

    private static android.graphics.drawable.GradientDrawable stroke(int width, long color, float density) {
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setCornerRadius(4 * density);
        shape.setStroke(width, Colors.toArgb(color));
        int h = Math.round(12 * density), v = Math.round(10 * density);
        shape.setPadding(h, v, h, v);
        return shape;
    }

    @Override
    public final ViewGroup container(View view) {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof FieldPolicy)) {
            return false;
        }
        FieldPolicy p = (FieldPolicy) o;
        return java.util.Objects.equals(value, p.value) && onValueChange == p.onValueChange && java.util.Objects.equals(hint, p.hint)
                && singleLine == p.singleLine && password == p.password && textColor == p.textColor;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
