// Stand-in for an operation that returns a future (androidx.concurrent).
package unnamed;

public interface AsyncOperation {
    SettableFutureBase run();
}
