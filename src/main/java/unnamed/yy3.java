/*
 * Function1 with two behaviors, chosen by l. Variant 0 turns a center supplier into a
 * MagnifierElement, with a variant-1 yy3 sharing the same density and state as its size callback.
 * Variant 1 converts a DpSize through density.R and stores both results, packed into an IntSize,
 * in the state.
 */
package unnamed;

import android.os.Build;

public final class yy3 implements Function1 {
    public final int l;
    public final ij0 m;
    public final MutableState n;

    /**
     * Parameters come as density, state, variant, while the fields are declared as l, m, n.
     */
    public yy3(ij0 density, MutableState state, int variant) {
        l = variant;
        m = density;
        n = state;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.l;
        MutableState state = this.n;
        ij0 density = this.m;
        switch (variant) {
            case 0:
                {
                    j41 center = (j41) o;
                    w30 source = new w30(center, 5);
                    yy3 sizeCallback = new yy3(density, state, 1);
                    // Any level for which a() returns false throws here, before any element is
                    // built.
                    if (!PlatformMagnifierSupport.a()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API level 28 gets PlatformMagnifierFactory.m, and every later level gets PlatformMagnifierFactory.n.
                    PlatformMagnifierFactory platform = Build.VERSION.SDK_INT == 28 ? PlatformMagnifierFactory.m : PlatformMagnifierFactory.n;
                    return PlatformMagnifierSupport.a() ? new MagnifierElement(source, sizeCallback, platform) : q92.b;
                }
            default:
                {
                    DpSize size = (DpSize) o;
                    int high = density.R(DpSize.b(size.a));
                    // Both rounded values packed into one long, first in the upper 32 bits
                    long packed = density.R(DpSize.a(size.a)) & 0xffffffffL | (long) high << 32;
                    // The 0xffffffffL mask keeps a negative low value from sign-extending into the
                    // upper half. For example, high 200 and low 100 pack to (200L << 32) | 100
                    // before being wrapped in an IntSize.
                    state.setValue(new IntSize(packed));
                    return qb4.a;
                }
        }
    }
}
