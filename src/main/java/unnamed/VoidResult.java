package unnamed;

// Another name of the unit value; see Unit.
public class VoidResult extends UnitValue {
    VoidResult() {
    }
}
