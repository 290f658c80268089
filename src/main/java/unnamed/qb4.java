package unnamed;

// Short name of the unit value (qb4.a); see Unit.
public final class qb4 extends VoidResult {
    qb4() {
    }
}
