package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

// A job under its short name: c cancels it.
public interface tm1 extends Job {
    void c(CancellationException cause);
}
