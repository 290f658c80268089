// Stand-in for Compose foundation's ColumnScope: the receiver a column's content gets.
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
