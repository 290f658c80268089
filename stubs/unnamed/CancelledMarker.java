// Stand-in for androidx.concurrent's marker value of a cancelled future.
package unnamed;

public final class CancelledMarker {
}
