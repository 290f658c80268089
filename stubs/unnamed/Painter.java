// Stand-in for Compose UI's Painter: the drawable resource it paints.
package unnamed;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
