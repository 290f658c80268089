package unnamed;

// NoArgFunction under its short name. Implementers name the method a() or invoke(); each default calls the
// other, so overriding either one makes both work.
public interface j41 extends NoArgFunction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
