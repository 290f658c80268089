package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Extends DisposableHandle with a parent and a method c taking a Throwable cause.
 */
public interface yy extends DisposableHandle {
    JobHolder getParent();

    boolean c(Throwable cause);
}
