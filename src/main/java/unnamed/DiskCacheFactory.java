package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

// The image loader's disk cache (kind 1): "image_cache" in the app's cache directory, maxSize bytes.
public final class DiskCacheFactory implements Function0 {
    public final Context context;
    public final long maxSize;
    public final int kind;

    public DiskCacheFactory(Context context, long maxSize, int kind) {
        this.context = context;
        this.maxSize = maxSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DiskCache(new File(context.getCacheDir(), "image_cache"), maxSize);
    }
}
