/*
 * Exposes nine preset scale specs taken from ScaleDefaults as static constants; iota is the only
 * one of type ScaleSpecWithOffset.
 */
package unnamed;

public abstract class PresetScales {
    public static final ScaleSpec delta = ScaleDefaults.delta;
    public static final ScaleSpec theta = ScaleDefaults.theta;
    public static final ScaleSpec eta = ScaleDefaults.eta;
    public static final ScaleSpec epsilon = ScaleDefaults.epsilon;
    public static final ScaleSpec zeta = ScaleDefaults.zeta;
    public static final ScaleSpec beta = ScaleDefaults.beta;
    public static final ScaleSpec gamma = ScaleDefaults.gamma;
    public static final ScaleSpec alpha = ScaleDefaults.alpha;
    public static final ScaleSpecWithOffset iota = ScaleDefaults.iota;

    static {
        // The check compares fixed literals: with a percent of 100 the condition is false, so
        // Checks.fail is not reached when the class initializes.
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            Checks.fail("The percent should be in the range of [0, 100]");
        }
    }
}
