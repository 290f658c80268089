package unnamed;

// The coroutine context under another short name.
public interface qa0 extends ContextRef {
}
