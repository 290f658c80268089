// Stand-in for Compose foundation's KeyboardOptions: (keyboardType, imeAction, Kotlin default mask);
// keyboard type 7 and 8 are the password kinds.
package unnamed;

public final class TextOptions implements KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public TextOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public final boolean password() {
        return keyboardType == 7 || keyboardType == 8;
    }
}
