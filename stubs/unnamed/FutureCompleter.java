// Stand-in for androidx.concurrent's completer: completes the future that waits on an operation.
package unnamed;

public final class FutureCompleter {
    public final SettableFutureBase future = new SettableFutureBase();

    public final void set(Object value) {
        future.set(value);
    }
}
