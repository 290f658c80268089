package unnamed;

// TriFunction under its short name. Implementers name the method c(a, b, c) or invoke(a, b, c); each default
// calls the other, so overriding either one makes both work.
public interface a51 extends TriFunction {
    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
