// Stand-in for the network client's cancellation handler (kind 2): cancelling the coroutine cancels the call.
package unnamed;

import kotlin.jvm.functions.Function1;
import okhttp3.Call;

public final class CallCancellationHandler implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public CallCancellationHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        ((Call) target).cancel();
        return kotlin.Unit.INSTANCE;
    }
}
