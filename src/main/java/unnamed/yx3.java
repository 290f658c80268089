/*
 * Composable body that wraps the given modifier with a block built from the observed state. It
 * lays out a box with that modifier and calls lb1.b inside it with m, n and o.
 */
package unnamed;

public final class yx3 implements a51 {
    public final ObservableState l;
    public final long m;
    public final i04 n;
    public final Function2 o;

    public yx3(ObservableState l, long m, i04 n, Function2 o) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        t92 modifier = (t92) o;
        v51 composer = (v51) o1;
        int changed = ((Number) o2).intValue();
        // If both bits of mask 6 in changed are clear, 4 is added when f(modifier) returns true
        // and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            ObservableState state = this.l;
            boolean stateChanged = composer.f(state);
            Object block = composer.K();
            // The vg2 block is rebuilt only when f(state) returns true or K returns v50.a;
            // otherwise the earlier block is reused.
            if (stateChanged || block == v50.a) {
                block = new vg2(state, 1);
                composer.g0(block);
            }
            t92 layered = cq.z(modifier, (Function1) block);
            BoxPolicy policy = oq.d(e5.m, false);
            int keyHash = c94.H(composer);
            oq2 locals = composer.l();
            t92 materialized = cq.I(composer, layered);
            p50.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(rq1.e0);
            } else {
                composer.j0();
            }
            o91.C(e5.X, composer, policy);
            o91.C(e5.W, composer, locals);
            zc setKeyHash = e5.Y;
            // The key hash goes through setCompositeKeyHash only while S is true or when K differs
            // from it.
            if (composer.S || !pl1.p(composer.K(), keyHash)) {
                ErrorFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o91.C(e5.V, composer, materialized);
            lb1.b(m, n, this.o, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return qb4.a;
    }
}
