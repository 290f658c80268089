package unnamed;

/**
 * l selects the branch. Cases 0 and default both call m.a(), but case 0 returns Boolean.TRUE and
 * default returns qb4.a.
 */
public final class kn3 implements j41 {
    public final int l;
    public final nn3 m;

    public kn3(nn3 owner, int caseIndex) {
        this.l = caseIndex;
        this.m = owner;
    }

    @Override
    public final Object a() {
        switch (this.l) {
            case 0: {
                this.m.a();
                return Boolean.TRUE;
            }
            case 1: {
                CancellableContinuationRef continuation = this.m.b;
                // Resume only while the continuation is still active
                if (continuation.state() instanceof NotCompleted) {
                    continuation.resumeWith(SnackbarResult.ActionPerformed);
                }
                return qb4.a;
            }
            default: {
                this.m.a();
                return qb4.a;
            }
        }
    }
}
