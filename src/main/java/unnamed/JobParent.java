package unnamed;

// The parent context a coroutine is started in (its job becomes the new coroutine's parent).
public interface JobParent extends ContextRef {
}
