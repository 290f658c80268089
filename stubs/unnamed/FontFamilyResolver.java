// Stand-in for Compose UI's FontFamily.Resolver: the platform typeface for a family,
// weight, style (1 italic) and synthesis; the default family is Android's default typeface.
package unnamed;

import android.graphics.Typeface;

public class FontFamilyResolver {
    public TypefaceResult b(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
