/*
 * A coroutine body that sets delayElapsed true after delayMillis, or clears it at once when not
 * visible. create copies the three captured values onto a new continuation, invoke starts it, and
 * invokeSuspend resumes by label.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * ShowAfterDelay's effect: once visible has lasted delayMillis, delayElapsed turns true; when not
 * visible it turns false at once. Relaunched on each change of visible, so a short flash never shows.
 */
public final class DelayedFlag extends SuspendLambda implements Function2, SuspendBlock {
    public final boolean visible;
    public final long delayMillis;
    public final MutableState delayElapsed;
    /**
     * Resume point: 0 on the first run, 1 once the wait has been asked for.
     */
    public int label;

    public DelayedFlag(boolean visible, long delayMillis, MutableState delayElapsed, p90 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.delayMillis = delayMillis;
        this.delayElapsed = delayElapsed;
    }

    @Override // unnamed.SuspendLambda
    public final p90 create(Object obj, p90 continuation) {
        return new DelayedFlag(this.visible, this.delayMillis, this.delayElapsed, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Not visible means no wait at all: the flag goes false and the body finishes.
                if (!this.visible) {
                    this.delayElapsed.setValue(Boolean.FALSE);
                    return Unit.a;
                }
                // Set before the call so that a resumed invocation skips straight to setting the
                // flag.
                this.label = 1;
                // When the call hands back the suspend marker, the body returns it and is resumed
                // later with label 1.
                if (vl4.b0(this.delayMillis, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means the body was resumed without ever being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the wait finished without suspending and on resumption at label 1.
        this.delayElapsed.setValue(Boolean.TRUE);
        return Unit.a;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        return start(obj, obj2);
    }
}
