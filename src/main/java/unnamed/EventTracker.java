package unnamed;

import kotlin.jvm.functions.Function0;

/** One back handler as the dispatchers see it: takes a back press while enabled and hands it to onBack. */
public final class EventTracker implements Function0 {
    public final BackStateKey key;
    public ClickAction onBack;
    public ClickAction onDisposed;
    public boolean enabled = true;

    public EventTracker(BackStateKey key) {
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (!enabled || onBack == null) {
            return Boolean.FALSE;
        }
        onBack.invoke();
        return Boolean.TRUE;
    }
}
