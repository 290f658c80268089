// Stand-in for Compose's FontSynthesis under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class k31 {
    /** Which of weight and style may be synthesized (65535 all). */
    public int a = 65535;
}
