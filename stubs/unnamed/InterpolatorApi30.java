// Stand-in for androidx.core's platform WindowInsetsAnimation factory.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class InterpolatorApi30 {
    public static WindowInsetsAnimation create(int types, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(types, interpolator, duration);
    }
}
