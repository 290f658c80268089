package unnamed;

// Kotlin's Function0 whose implementers name the method invoke(), run() or get(): each default calls the next
// (invoke -> run -> get -> invoke), so overriding any one of them makes all three work.
public interface ClickAction extends kotlin.jvm.functions.Function0 {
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
