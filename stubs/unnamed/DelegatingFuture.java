// Stand-in for androidx.concurrent's future that follows another one.
package unnamed;

public final class DelegatingFuture extends SettableFutureBase {
}
