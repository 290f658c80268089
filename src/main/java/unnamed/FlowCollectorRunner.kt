package unnamed

class FlowCollectorRunner(
    val scope: za0,
    val flow: wz2,
    val onStart: l41,
    val onComplete: l41,
    val block: a51,
    val onError: l41
) {
    /**
     * Passes collector and every constructor argument unchanged to gw3.g.
     */
    suspend operator fun invoke(collector: dv3) {
        gw3.g(collector, scope, flow, onStart, onComplete, block, onError)
    }
}
