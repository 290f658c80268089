// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl before API 30: keeps the values.
package unnamed;

import android.view.animation.Interpolator;

/**
 * Unlike androidx's Impl, keeps no fraction or alpha.
 */
public final class InterpolatorImplBase implements InterpolatorImpl {
    public final int types;
    public final Interpolator interpolator;
    public final long duration;

    public InterpolatorImplBase(int types, Interpolator interpolator, long duration) {
        this.types = types;
        this.interpolator = interpolator;
        this.duration = duration;
    }
}
