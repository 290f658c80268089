package unnamed;

/** A coroutine scope remembered by a composable; also the receiver type some item contents name. */
public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
