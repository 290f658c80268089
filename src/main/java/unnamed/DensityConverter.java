/*
 * Converts between dp, px and sp using the density and font scale that the implementer supplies.
 * Pixel conversions multiply or divide by getDensity. The sp conversions go through spToDp and
 * toSp, which use a FontScaleTable curve at font scales of 1.03 or more when one exists and
 * otherwise scale linearly. The size variants treat a long as two packed floats, width in the high
 * 32 bits and height in the low 32 bits, and return one sentinel value without converting it.
 */
package unnamed;

public interface DensityConverter {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return getDensity() * dp;
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /**
     * Only Sp values are accepted; others go to Checks.fail. Below a font scale of 1.03
     * the result is linear: 20 at scale 0.9 gives 18.
     */
    default float spToDp(long sp) {
        // The unit tag read from sp is compared with 4294967296L, which is the same tag that toSp
        // puts on its results.
        if (!UnitTypes.same(Units.getType(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        // Large font scales use a non-linear curve when one is available
        if (getFontScale() >= 1.03F) {
            FontScaleCurve curve = FontScaleTable.curveFor(getFontScale());
            if (curve == null) {
                float value = Units.getValue(sp);
                return getFontScale() * value;
            }
            return curve.toDp(Units.getValue(sp));
        }
        float value = Units.getValue(sp);
        return getFontScale() * value;
    }

    default float toDpFromPxInt(int px) {
        return px / getDensity();
    }

    /**
     * Checks the tag, then runs spToDp and then toPx: at density 2 and font scale 1, 10 sp becomes
     * 10 dp and then 20 px.
     */
    default float spToPx(long sp) {
        if (!UnitTypes.same(Units.getType(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        return toPx(spToDp(sp));
    }

    default int roundToPx(float dp) {
        float f = toPx(dp);
        // Positive and negative infinity both map to Integer.MAX_VALUE; a finite value is rounded,
        // so 1.5 dp at density 3 gives 4.5 and then 5.
        if (Float.isInfinite(f)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(f);
    }

    default long toPxSize(long dpSize) {
        // Only this one value is returned unscaled; any other value has both of its halves
        // converted.
        if (dpSize == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float width = toPx(DpSize.width(dpSize));
        float height = toPx(DpSize.height(dpSize));
        // The height bits are masked so that a negative int cannot fill the high half, which holds
        // the width, with ones.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    default long toDpSize(long pxSize) {
        if (pxSize == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Takes the width from the high half and the height from the low half, converts each with
        // toDp, and repacks them with DpSize.pack.
        return DpSize.pack(toDp(Float.intBitsToFloat((int) (pxSize >> 32))), toDp(Float.intBitsToFloat((int) (pxSize & 4294967295L))));
    }

    /**
     * This is the inverse of spToDp: with no curve, dp is divided by the font scale, so 18 dp at
     * scale 0.9 gives 20 sp.
     */
    default long toSp(float dp) {
        if (getFontScale() >= 1.03F) {
            FontScaleCurve curve = FontScaleTable.curveFor(getFontScale());
            return ComposeHelpers.textUnit(curve != null ? curve.toSp(dp) : dp / getFontScale(), 4294967296L);
        } else {
            return ComposeHelpers.textUnit(dp / getFontScale(), 4294967296L);
        }
    }

    default long toSpFromPx(float px) {
        return toSp(toDp(px));
    }
}
