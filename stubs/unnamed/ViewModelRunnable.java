// Stand-in for a deferred initializer picked by kind; kind 27 yields its target.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelRunnable implements Function0 {
    public final int kind;
    public final Object target;

    public ViewModelRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return this.target;
    }
}
