/*
 * Picks one of five behaviours by kind. Kind 0 loops forever, replacing the state with
 * EpgRepository.snapshot() after each vl4.b0(30000L) call. Every other kind clears the state once,
 * to null or false, after a single vl4.b0 call with its own argument.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit

class DelayedResetAction(
    private val flow: MutableState<Any?>,
    private val kind: Int,
) : suspend (za0) -> Unit {
    override suspend fun invoke(
        coroutineScope: za0,
    ) {
        when (kind) {
            0 -> {
                vl4.b0(30000L)
                while (true) {
                    Spacing.epg
                    flow.setValue(EpgRepository.snapshot())
                    vl4.b0(30000L)
                }
            }
            1 -> {
                // Kinds 1 and 3 return at once when the state is already cleared, so they skip the
                // vl4.b0 call.
                if (flow.getValue() as String? == null) return
                vl4.b0(2600L)
                flow.setValue(null)
            }
            2 -> {
                vl4.b0(1800L)
                flow.setValue(null)
            }
            3 -> {
                if (!(flow.getValue() as Boolean)) return
                vl4.b0(2500L)
                flow.setValue(false)
            }
            else -> {
                vl4.b0(6000L)
                flow.setValue(false)
            }
        }
    }
}
