package unnamed;

// Another name of the unit value; see Unit.
public class UnitInstance extends Unit {
    UnitInstance() {
    }
}
