// Stand-in for Compose's FontWeight (m and p are Normal) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class n31 {
    public static final n31 m = new n31(400);
    /** Normal again, under the name the span styling falls back to. */
    public static final n31 p = m;
    public final int weight;

    public n31(int weight) {
        this.weight = weight;
    }
}
