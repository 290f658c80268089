package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The state machine of a suspend function (ContinuationImpl of the standard library).
public abstract class ResumableImpl extends ContinuationImpl implements p90 {
    public ResumableImpl(Continuation completion) {
        super(completion);
    }
}
