/*
 * A suspend lambda that, when run, releases the Surface held by the view's SurfaceHolder. create
 * copies view and kind into a fresh instance bound to the given continuation, and invoke goes
 * through SuspendLambda.start, which makes that instance and runs invokeSuspend.
 */
package unnamed;

import kotlin.ResultKt;

// Releases a detached player surface's Surface in the view's scope (kind 0).
public final class SurfaceReleaseTask extends SuspendLambda implements Function2 {
    public final PlayerSurfaceView view;
    public final int kind;

    public SurfaceReleaseTask(PlayerSurfaceView view, p90 continuation, int kind) {
        super(2, continuation);
        this.view = view;
        this.kind = kind;
    }

    @Override // unnamed.SuspendLambda
    public final p90 create(Object value, p90 continuation) {
        return new SurfaceReleaseTask(this.view, continuation, this.kind);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before the surface is touched.
        ResultKt.throwOnFailure(result);
        this.view.getHolder().getSurface().release();
        return Unit.a;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object scope, Object continuation) {
        return start(scope, continuation);
    }
}
