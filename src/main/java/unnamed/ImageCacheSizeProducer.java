package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

// produceState's producer for the image cache's used size (kind 1): the disk cache's bytes, 0 without one.
public final class ImageCacheSizeProducer implements Function2 {
    public final Context context;
    public final p90 continuation;
    public final int kind;

    public ImageCacheSizeProducer(Context context, p90 continuation, int kind) {
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DiskCache disk = SingletonImageLoader.get(context).diskCache();
        ((MutableState) scope).setValue(disk == null ? 0L : disk.size());
        return Unit.a;
    }
}
