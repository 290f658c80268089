package unnamed

import kotlinx.coroutines.Job

// A launched job as the app keeps it (cancel(null), isActive()); it is the library's Job.
interface JobHolder : Job

// Wraps a library job under the app's job names.
class JobRef(val job: Job) : mm1, Job by job
