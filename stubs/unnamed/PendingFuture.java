// Stand-in for androidx.concurrent's future still waiting on its work.
package unnamed;

public final class PendingFuture extends SettableFutureBase {
}
