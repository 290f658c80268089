package unnamed;

import kotlinx.coroutines.Job;

// A job with a result (the library's Deferred, as far as the app reads it).
public interface DeferredResult extends Job {
    Object getCompleted();
}
