package unnamed;

/**
 * Resumes a suspended SuspendTask: invokeSuspend stores the result, sets the sign bit of label,
 * and re-enters owner.execute with this same continuation.
 */
public final class SuspendingContinuation extends ResumableImpl {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendingContinuation(SuspendTask owner, ResumableImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of any bits already in label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
