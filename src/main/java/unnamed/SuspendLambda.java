package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: a state machine (ContinuationImpl) whose create makes a fresh run bound to a
 * continuation. Subclasses write create with the app's names; the library calls the bridge below,
 * which hands them a za0 and a p90. The arity is kept for the subclasses' constructors only.
 */
public abstract class SuspendLambda extends ResumableImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract p90 create(Object value, p90 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(ScopeRef.of(value), ResumableRef.of(completion));
    }

    // Starts a fresh run with this receiver, as the lambda's invoke does.
    public final Object start(Object receiver, Object completion) {
        return ((SuspendLambda) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
