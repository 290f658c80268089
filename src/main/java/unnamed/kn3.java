package unnamed;

/**
 * l selects the branch. Cases 0 and default both call m.dismiss(), but case 0 returns Boolean.TRUE and
 * default returns qb4.a.
 */
public final class kn3 implements j41 {
    public final int l;
    public final SnackbarData m;

    public kn3(SnackbarData owner, int caseIndex) {
        this.l = caseIndex;
        this.m = owner;
    }

    @Override
    public final Object a() {
        switch (this.l) {
            case 0: {
                this.m.dismiss();
                return Boolean.TRUE;
            }
            case 1: {
                CancellableContinuationRef continuation = this.m.continuation;
                // Resume only while the continuation is still active
                if (continuation.state() instanceof NotCompleted) {
                    continuation.resumeWith(SnackbarResult.ActionPerformed);
                }
                return qb4.a;
            }
            default: {
                this.m.dismiss();
                return qb4.a;
            }
        }
    }
}
