// Stand-in for Compose UI's Painter under its short name: the drawable resource it paints.
package unnamed;

public final class ho2 {
    public final int resId;

    public ho2(int resId) {
        this.resId = resId;
    }
}
