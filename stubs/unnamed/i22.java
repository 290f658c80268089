// Stand-in for a box's measure policy under its short name (BoxPolicy is one).
package unnamed;

public interface i22 extends MeasurePolicy {
}
