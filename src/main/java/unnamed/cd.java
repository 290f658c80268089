package unnamed;

import android.content.Context;

// The image cache size choice (kind 19): a new size is saved and given to the disk cache at once, then
// the counter moves so the shown used size is read again.
public final class cd implements Function1 {
    public final AppSettings settingsHolder;
    public final Context context;
    public final ObservableState settings;
    public final MutableState counter;
    public final int kind;

    public cd(AppSettings settingsHolder, Context context, ObservableState settings, MutableState counter, int kind) {
        this.settingsHolder = settingsHolder;
        this.context = context;
        this.settings = settings;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        ImageCacheSize size = (ImageCacheSize) option;
        if (size != ((PlayerConfig) settings.getValue()).imageCacheSize) {
            new ListenerAdapter(settingsHolder, 12).invoke(size);
            DiskCache disk = SingletonImageLoader.get(context).diskCache();
            if (disk != null) {
                disk.maxSize = size.maxBytes;
            }
        }
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        return Unit.a;
    }
}
