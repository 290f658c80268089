package unnamed;

// NoArgFunction whose implementers name the method invoke(), run() or get(): each default calls the next
// (invoke -> run -> get -> invoke), so overriding any one of them makes all three work.
public interface ClickAction extends NoArgFunction {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
