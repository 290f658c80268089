/*
 * Picks an InterpolatorImpl once, at construction. On API 30 (R) and later it wraps the object
 * built by InterpolatorApi30.create; on earlier versions InterpolatorImplBase keeps the types,
 * interpolator and duration directly.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorCompat {
    public InterpolatorImpl impl;

    public InterpolatorCompat(int types, Interpolator interpolator, long animationDuration) {
        this.impl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new InterpolatorImplApi30(InterpolatorApi30.create(types, interpolator, animationDuration)) : new InterpolatorImplBase(types, interpolator, animationDuration);
    }
}
