// Stand-in for Kotlin's lazy(mode, init) (A), the movie icon (v) and Compose's IntRect to Android Rect
// (J) under the short name z91.
package unnamed;

public final class z91 {
    public static LazyValue A(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyValue.create(initializer);
    }

    public static lg1 v() {
        return AppIcons.movie();
    }

    public static android.graphics.Rect J(IntRect rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
