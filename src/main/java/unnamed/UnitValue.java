package unnamed;

// Another name of the unit value; see Unit.
public class UnitValue extends UnitObject {
    UnitValue() {
    }
}
