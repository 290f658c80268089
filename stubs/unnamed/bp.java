// Stand-in for Compose UI's tint color filter under its short name (kind 5: the tint colour, blended over).
package unnamed;

public final class bp {
    public final long color;
    public final int kind;

    public bp(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }
}
