package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * A child's handle on its parent job: a DisposableHandle with the parent and c, which takes the child's
 * cancellation cause.
 */
public interface ChildHandle extends DisposableHandle {
    JobHolder getParent();

    boolean c(Throwable cause);
}
