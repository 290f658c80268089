package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import kotlin.jvm.functions.Function0;

// The image loader's memory cache (kind 17): a quarter of the app's memory class.
public final class MemoryCacheLoader implements Function0 {
    public final int kind;
    public final Object arg;

    public MemoryCacheLoader(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        ActivityManager manager = (ActivityManager) ((Context) arg).getSystemService(Context.ACTIVITY_SERVICE);
        return new e33(manager.getMemoryClass() * 1024L * 1024L / 4);
    }
}
