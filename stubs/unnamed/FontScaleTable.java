// Stand-in for Compose UI's FontScaleConverterFactory: the non-linear sp-to-dp curves for large font scales
// (from 1.03 up), interpolated between the known scales.
package unnamed;

public final class FontScaleTable {
    private static final float[] SP = {8F, 10F, 12F, 14F, 18F, 20F, 24F, 30F, 100F};
    private static final float[] SCALES = {1F, 1.15F, 1.3F, 1.5F, 1.8F, 2F};
    private static final float[][] DP = {
        SP,
        {9.2F, 11.5F, 13.8F, 16.4F, 19.8F, 21.8F, 25.2F, 30F, 100F},
        {10.4F, 13F, 15.6F, 18.8F, 21.6F, 23.6F, 26.4F, 30F, 100F},
        {12F, 15F, 18F, 22F, 24F, 26F, 28F, 30F, 100F},
        {14.4F, 18F, 21.6F, 24.4F, 27.6F, 30.8F, 32.8F, 34.8F, 100F},
        {16F, 20F, 24F, 26F, 30F, 34F, 36F, 38F, 100F},
    };

    private FontScaleTable() {
    }

    /** The curve for a font scale, or null below 1.03 (linear scaling is used there). */
    public static FontScaleCurve curveFor(float fontScale) {
        if (fontScale < 1.03F) {
            return null;
        }
        int last = SCALES.length - 1;
        if (fontScale >= SCALES[last]) {
            return new FontScaleCurve(SP, DP[last]);
        }
        int i = 1;
        while (SCALES[i] < fontScale) {
            i++;
        }
        float t = (fontScale - SCALES[i - 1]) / (SCALES[i] - SCALES[i - 1]);
        float[] dp = new float[SP.length];
        for (int k = 0; k < dp.length; k++) {
            dp[k] = DP[i - 1][k] + t * (DP[i][k] - DP[i - 1][k]);
        }
        return new FontScaleCurve(SP, dp);
    }
}
