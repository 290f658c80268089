package unnamed;

import android.content.Context;

// The settings' "Vider le cache images" action (kind 2): empties the image loader's memory and disk
// caches, then bumps the counter so the shown cache size is read again.
public final class ClearImageCacheAction implements j41 {
    public final Context context;
    public final MutableState counter;
    public final int kind;

    public ClearImageCacheAction(Context context, MutableState counter, int kind) {
        this.context = context;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SingletonImageLoader.get(context).clearCaches();
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
