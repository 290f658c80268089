// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: wraps the platform animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InterpolatorImplApi30 implements InterpolatorImpl {
    public final WindowInsetsAnimation animation;

    public InterpolatorImplApi30(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
