package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// One-argument lambdas chosen by kind; kind 21 keeps an element only when it is a dispatcher.
public final class DispatcherCast implements Function1 {
    public final int kind;

    public DispatcherCast(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 21:
                return obj instanceof CoroutineDispatcher ? obj : null;
            default:
                return null;
        }
    }
}
