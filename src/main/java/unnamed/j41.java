package unnamed;

// Function0 under its short name (also a ClickAction, the same thing). Implementers name the method a() or invoke(); each default calls the
// other, so overriding either one makes both work.
public interface j41 extends ClickAction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
