// Stand-in for the image library's view-clear block (kind 4), run on the main thread when the view's
// lifecycle ends: the view's manager drops its pending clear and its delegate, whose job is cancelled.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sn implements Function2 {
    public final og4 manager;
    public final int kind;

    public sn(og4 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ViewRequestDisposable delegate;
        synchronized (manager) {
            manager.n = null;
            delegate = manager.o;
            manager.o = null;
        }
        if (delegate != null) {
            delegate.job.c(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
