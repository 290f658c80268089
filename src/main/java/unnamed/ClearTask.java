/*
 * Runs a cleanup chosen by the int state when disposed. States 2 and 5 both reset the location
 * state kept in static fields of _LocationCallbackWrapper: they drop the current request and
 * listener and cancel any callback still queued on its handler. States 0, 1 and any other value do
 * nothing.
 */
package unnamed;

public final class ClearTask implements DisposableResult {
    public final int state;

    public ClearTask(int state) {
        this.state = state;
    }

    private final void emptyStepB() {
    }

    private final void emptyStepC() {
    }

    private final void emptyStepD() {
    }

    private final void emptyStepE() {
    }

    private final void emptyStepF() {
    }

    private final void emptyStepG() {
    }

    @Override
    public final void dispose() {
        switch (this.state) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                _LocationCallbackWrapper.currentRequest = null;
                PendingCallback pending = _LocationCallbackWrapper.pendingCallback;
                if (pending != null) {
                    // The queued callback is removed from the handler before its field is nulled,
                    // because afterwards no reference would remain to cancel it and it could still
                    // run.
                    _LocationCallbackWrapper.handler.removeCallbacks(pending);
                }
                _LocationCallbackWrapper.pendingCallback = null;
                _LocationCallbackWrapper.currentListener = null;
                return;
            case 5:
                _LocationCallbackWrapper.currentRequest = null;
                PendingCallback queued = _LocationCallbackWrapper.pendingCallback;
                if (queued != null) {
                    _LocationCallbackWrapper.handler.removeCallbacks(queued);
                }
                _LocationCallbackWrapper.pendingCallback = null;
                _LocationCallbackWrapper.currentListener = null;
                return;
            default:
                return;
        }
    }
}
