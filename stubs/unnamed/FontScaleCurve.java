// Stand-in for Compose UI's FontScaleConverterTable: a piecewise linear map between sp and dp for one
// font scale (large text grows less than linearly); beyond the table the last segment's ratio holds.
package unnamed;

public final class FontScaleCurve {
    final float[] fromSp;
    final float[] toDp;

    public FontScaleCurve(float[] fromSp, float[] toDp) {
        this.fromSp = fromSp;
        this.toDp = toDp;
    }

    public float toDp(float sp) {
        return map(fromSp, toDp, sp);
    }

    public float toSp(float dp) {
        return map(toDp, fromSp, dp);
    }

    private static float map(float[] from, float[] to, float x) {
        float sign = x < 0 ? -1F : 1F;
        float v = Math.abs(x);
        int last = from.length - 1;
        if (v >= from[last]) {
            return sign * v * to[last] / from[last];
        }
        float x0 = 0F;
        float y0 = 0F;
        for (int i = 0; i <= last; i++) {
            if (v <= from[i]) {
                float t = from[i] == x0 ? 0F : (v - x0) / (from[i] - x0);
                return sign * (y0 + t * (to[i] - y0));
            }
            x0 = from[i];
            y0 = to[i];
        }
        return sign * v;
    }
}
