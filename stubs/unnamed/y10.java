// Stand-in for a column's measure policy under its short name (ColumnPolicy is one).
package unnamed;

public interface y10 extends MeasurePolicy {
}
