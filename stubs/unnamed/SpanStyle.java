// Stand-in for Compose's SpanStyle: colour, size, weight, style, synthesis, family, feature settings, letter spacing, shift, transform, locales, background, decoration, shadow, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class SpanStyle {
    public final long a, b, h, l;
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final FontFamily f;
    public final String g;
    public final en i;
    public final TextGeometricTransform j;
    public final LocaleList k;
    public final TextDecoration m;
    public final Shadow n;

    public SpanStyle(long a, long b, FontWeight c, FontStyle d, FontSynthesis e, Object f, String g, long h, en i, TextGeometricTransform j, LocaleList k, long l, TextDecoration m, Shadow n, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = (FontFamily) f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
