// Stand-in for Compose UI's Density under its short name: pixels per dp, and R = roundToPx.
package unnamed;

public interface ij0 {
    float getDensity();

    /** Density.roundToPx: a dp length in whole pixels. */
    default int R(float dp) {
        return Math.round(dp * getDensity());
    }
}
