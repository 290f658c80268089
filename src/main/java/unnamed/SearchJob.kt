package unnamed

import androidx.compose.runtime.ProduceStateScope

/** The search's produce-state body: runs [job], counting in [pending] the jobs under way (the "searching" line). */
class SearchJob(val job: LoadStateJob, val pending: MutableValue) : suspend (ProduceStateScope<Any?>) -> kotlin.Unit {
    override suspend fun invoke(target: ProduceStateScope<Any?>) {
        pending.value = pending.value as Int + 1
        try {
            job.run(target)
        } finally {
            pending.value = pending.value as Int - 1
        }
    }
}
