package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

// A launched job as the app keeps it (cancel(null), isActive(), c(null)); it is the library's Job.
interface JobHolder : tm1

// Wraps a library job under the app's job names.
class JobRef(val job: Job) : JobHolder, Job by job {
    override fun c(cause: CancellationException?) = job.cancel(cause)
}
