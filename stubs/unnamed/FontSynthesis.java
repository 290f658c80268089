// Stand-in for Compose's FontSynthesis, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class FontSynthesis {
    /** Which of weight and style may be synthesized (65535 all). */
    public int a = 65535;
}
