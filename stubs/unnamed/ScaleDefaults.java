// Stand-in for Compose's preset corner sizes, smallest (alpha) to full (iota is 0 dp).
package unnamed;

public final class ScaleDefaults {
    public static final ScaleSpec alpha = new ScaleSpec(0f);
    public static final ScaleSpec beta = new ScaleSpec(5f);
    public static final ScaleSpec gamma = new ScaleSpec(10f);
    public static final ScaleSpec delta = new ScaleSpec(15f);
    public static final ScaleSpec epsilon = new ScaleSpec(20f);
    public static final ScaleSpec zeta = new ScaleSpec(25f);
    public static final ScaleSpec eta = new ScaleSpec(35f);
    public static final ScaleSpec theta = new ScaleSpec(50f);
    public static final ScaleSpecWithOffset iota = new ScaleSpecWithOffset(0f);
}
