// Stand-in for the network client's cancellation handler (kind 2): cancelling the coroutine cancels the call.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ua implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public ua(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        ((t23) target).call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
