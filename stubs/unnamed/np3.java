// Stand-in for Compose's SpanStyle: colour, size, weight, style, synthesis, family, feature settings, letter spacing, shift, transform, locales, background, decoration, shadow under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class np3 {
    public final long a, b, h, l;
    public final n31 c;
    public final j31 d;
    public final k31 e;
    public final m21 f;
    public final String g;
    public final en i;
    public final hz3 j;
    public final wy1 k;
    public final lx3 m;
    public final dj3 n;

    public np3(long a, long b, n31 c, j31 d, k31 e, Object f, String g, long h, en i, hz3 j, wy1 k, long l, lx3 m, dj3 n, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = (m21) f;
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
