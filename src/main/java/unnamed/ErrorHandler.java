/*
 * Context element that receives throwables raised under an execution context.
 */
package unnamed;

public interface ErrorHandler extends ContextElement {
    void handleError(ExecutionContext emitter, Throwable throwable) throws Throwable;
}
