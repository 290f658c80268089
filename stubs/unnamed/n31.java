// Stand-in for Compose's FontWeight (m is Normal) under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class n31 {
    public static final n31 m = new n31(400);
    public final int weight;

    public n31(int weight) {
        this.weight = weight;
    }
}
