package unnamed;

// DpValue under the name the phone player body uses, with the comparison of two raw dp lengths.
public final class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
