// Stand-in for Compose foundation's ColumnScope: the receiver a column's content gets.
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    /** Modifier.weight(weight) of a row or column child, filling its share. */
    public static Modifier weight(float weight) {
        return new FillWeight(weight, true);
    }
}
