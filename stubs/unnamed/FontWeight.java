// Stand-in for Compose's FontWeight (m and p are Normal), as far as FieldMapper's saver kinds need it.
package unnamed;

public final class FontWeight {
    public static final FontWeight m = new FontWeight(400);
    /** Normal again, under the name the span styling falls back to. */
    public static final FontWeight p = m;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
