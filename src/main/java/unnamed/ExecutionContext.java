package unnamed;

// The coroutine context an error handler is told about.
public interface ExecutionContext extends ContextRef {
}
