// Stand-in for Compose foundation's ColumnScope: the receiver a column's content gets.
package unnamed;

public final class ColumnScope implements z10 {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
