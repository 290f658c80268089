// Stand-in for Compose foundation's ColumnScope: the receiver a column's content gets.
package unnamed;

public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
