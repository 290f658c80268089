// Stand-in for a row's measure policy under its short name (RowPolicy is one).
package unnamed;

public interface c93 extends MeasurePolicy {
}
