package unnamed;

// The state of a coroutine that has not completed yet.
public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();
}
