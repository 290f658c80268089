// Stand-in for Compose's TextFieldValue: text g.m and packed selection f, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class TextFieldValue {
    public final Text g;
    public final long f;

    public TextFieldValue(String text, long f) {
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
