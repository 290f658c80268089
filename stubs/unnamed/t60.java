// Stand-in for Compose UI's composition locals under the short holder name t60: t the view configuration (the
// platform's long-press timeout and touch slop), l the haptic feedback (none without a view to buzz).
package unnamed;

import android.view.ViewConfiguration;

public abstract class t60 {
    public static final ProvidableLocal t = new ProvidableLocal((kotlin.jvm.functions.Function0) () -> new tf4() {
        @Override
        public long c() {
            return ViewConfiguration.getLongPressTimeout();
        }

        @Override
        public float d() {
            return ViewConfiguration.getTouchSlop();
        }
    });
    public static final ProvidableLocal l = new ProvidableLocal((kotlin.jvm.functions.Function0) () -> (HapticFeedback) type -> {
    });
}
