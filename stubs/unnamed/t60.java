// Stand-in for Compose UI's composition locals under the short holder name t60: t the view configuration (the
// platform's long-press timeout and touch slop), l the haptic feedback (none without a view to buzz).
package unnamed;

import android.view.ViewConfiguration;

public abstract class t60 {
    public static final ProvidableLocal t = new ProvidableLocal((kotlin.jvm.functions.Function0) () -> new unnamed.ViewConfiguration() {
        @Override
        public long longPressTimeoutMillis() {
            return ViewConfiguration.getLongPressTimeout();
        }

        @Override
        public float touchSlop() {
            return ViewConfiguration.getTouchSlop();
        }
    });
    public static final ProvidableLocal l = new ProvidableLocal((kotlin.jvm.functions.Function0) () -> (HapticFeedback) type -> {
    });
}
