package unnamed;

// A dispatcher together with its frame clock, as one coroutine context.
public interface DispatchContext extends ContextRef {
}
