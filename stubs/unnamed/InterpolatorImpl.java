// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl.
package unnamed;

public interface InterpolatorImpl {
}
