package unnamed;

// A function of no argument whose implementers name their method run (RunnableTask); invoke() calls it.
public interface ActionProvider extends kotlin.jvm.functions.Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
