// Stand-in for the text layout of Compose's Text: the node becomes a TextView.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

public final class TextPolicy implements MeasurePolicy {
    public final CharSequence text;
    public final long color;
    public final float fontSize;
    public final int fontWeight;
    public final int gravity;
    public final int maxLines;
    public final boolean ellipsize;

    public TextPolicy(CharSequence text, long color, float fontSize, int fontWeight, int gravity, int maxLines, boolean ellipsize) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.gravity = gravity;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
    }

    @Override
    public final View view(Context context, View old) {
        TextView view = old != null && old.getClass() == TextView.class ? (TextView) old : new TextView(context);
        view.setText(text);
        view.setTextColor(Colors.toArgb(color));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        // Only two faces: weight 600 and up is default bold, lighter weights plain, where Compose
        // resolves each FontWeight.
        view.setTypeface(fontWeight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        view.setGravity(gravity);
        // A maxLines of 0 or less means unlimited here; Compose's Text rejects it.
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        return view;
    }

    @Override
    public final android.view.ViewGroup container(View view) {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof TextPolicy)) {
            return false;
        }
        TextPolicy p = (TextPolicy) o;
        return Objects.equals(text, p.text) && color == p.color && fontSize == p.fontSize && fontWeight == p.fontWeight && gravity == p.gravity
                && maxLines == p.maxLines && ellipsize == p.ellipsize;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(text) * 31 + Long.hashCode(color);
    }
}
