package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Kind 0: the settings list's poster cache: used and maximum size, the maximum's choice (applies when the
 * loader is next built, at the next start) and emptying it through the callback; cleared counts the emptyings.
 */
public final class ActionsContent implements ComposableLambda {
    public final Context context;
    public final TvTabInfo colors;
    public final za0 scope;
    public final j41 clearCaches;
    public final dr3 configState;
    public final ScreenModel model;
    public final qd2 cleared;
    public final qd2 flag;
    public final int kind;

    public ActionsContent(Context context, TvTabInfo colors, za0 scope, j41 clearCaches, dr3 configState, ScreenModel model, qd2 cleared, qd2 flag,
            int kind) {
        this.context = context;
        this.colors = colors;
        this.scope = scope;
        this.clearCaches = clearCaches;
        this.configState = configState;
        this.model = model;
        this.cleared = cleared;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        cleared.getValue();
        DiskCache disk = SingletonImageLoader.get(context).diskCache();
        UiHelpers.sectionTitle("Cache images", c, 6);
        ImageCacheSize size = ((PlayerConfig) configState.getValue()).imageCacheSize;
        CardComposables.label(c, android.text.format.Formatter.formatShortFileSize(context, disk == null ? 0L : disk.size()) + " / "
                + android.text.format.Formatter.formatShortFileSize(context, size.maxBytes), 0);
        ArrayList sizes = new ArrayList();
        for (ImageCacheSize s : ImageCacheSize.values()) {
            sizes.add(new CategoryItems(s, s.label));
        }
        UiHelpers.optionSelector(sizes, size, new ListenerAdapter((AppSettings) model, 12), c, 0);
        CardComposables.action(c, "Vider le cache images", CatalogPages.click(() -> {
            clearCaches.invoke();
            cleared.setValue((Integer) cleared.getValue() + 1);
        }));
        return Unit.instance;
    }
}
