package unnamed;

// Another name of the unit value; see Unit.
public class UnitObject extends UnitInstance {
    UnitObject() {
    }
}
