/*
 * Stores a scope, a flow, three callbacks and a block, then hands them with the collector to
 * gw3.g.
 */
package unnamed

class FlowCollectorRunner(
    val scope: za0,
    val flow: wz2,
    val onStart: Function1<Any?, Any?>,
    val onComplete: Function1<Any?, Any?>,
    val block: a51,
    val onError: Function1<Any?, Any?>
) {
    suspend operator fun invoke(collector: dv3) {
        gw3.g(collector, scope, flow, onStart, onComplete, block, onError)
    }
}
