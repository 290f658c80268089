// Stand-in for Compose's TextFieldValue: text g.m and packed selection f under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class gy3 {
    public final Text g;
    public final long f;

    public gy3(String text, long f) {
        this.g = new Text(text);
        this.f = f;
    }

    public static final class Text {
        public final String m;

        public Text(String m) {
            this.m = m;
        }
    }
}
