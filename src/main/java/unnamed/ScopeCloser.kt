/*
 * Passes the long-press timeout to vl4.b0 and calls owner.W?.a(). For kind 0 or 1 it may play
 * haptic feedback, sets a flag, calls c(null) on the matching field and clears that field and its
 * partner.
 */
package unnamed

class ScopeCloser(val kind: Int, val owner: CombinedClickableNode) {
    suspend operator fun invoke(scope: za0) {
        val timeoutMillis = (ns.r(owner, t60.t) as ViewConfiguration).longPressTimeoutMillis()
        vl4.b0(timeoutMillis)
        owner.W?.a()

        // Any other kind stops after the shared steps.
        when (kind) {
            0 -> {
                if (owner.X) {
                    (ns.r(owner, t60.l) as HapticFeedback).a(0)
                }
                owner.e0 = true
                owner.c0?.c(null)
                owner.c0 = null
                owner.b0 = null
            }

            1 -> {
                if (owner.X) {
                    (ns.r(owner, t60.l) as HapticFeedback).a(0)
                }
                owner.l0 = true
                owner.j0?.c(null)
                owner.j0 = null
                owner.i0 = null
            }
        }
    }
}
