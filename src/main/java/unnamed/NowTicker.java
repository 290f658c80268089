/*
 * Refreshes a shared state with EpgRepository.now() after each 30 000 ms wait; create builds a
 * fresh copy for each start.
 */
package unnamed;

import kotlin.ResultKt;

/** The guide's clock: sets now (ms) every 30 s for as long as its effect runs. */
public final class NowTicker extends SuspendLambda implements Function2, SuspendBlock {
    public final MutableState now;
    public int label;

    public NowTicker(MutableState now, p90 continuation, int unused) {
        super(2, continuation);
        this.now = now;
    }

    @Override // unnamed.SuspendLambda
    public final p90 create(Object value, p90 continuation) {
        return new NowTicker(this.now, continuation, 0);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 1 means the body is resuming after a delay, so the value is refreshed before the
        // next wait.
        if (this.label == 1) {
            this.now.setValue(EpgRepository.now());
        }
        this.label = 1;
        // A delay that finishes immediately loops here; one that suspends returns the marker, and
        // the body later resumes through the label check.
        while (vl4.b0(30000L, this) != SuspendMarker.COROUTINE_SUSPENDED) {
            this.now.setValue(EpgRepository.now());
        }
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object scope, Object continuation) {
        return start(scope, continuation);
    }
}
