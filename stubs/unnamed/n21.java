// Stand-in for Compose UI's FontFamily.Resolver under its short name: the platform typeface for a family,
// weight, style (1 italic) and synthesis; the default family is Android's default typeface.
package unnamed;

import android.graphics.Typeface;

public class n21 {
    public t94 b(m21 family, n31 weight, int style, int synthesis) {
        return new s94(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
