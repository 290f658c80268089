package unnamed;

import android.content.Context;

// The update section's body (ContentLambda case 9, which nothing builds yet): the available version, if any.
public final class UpdateLambda implements ComposableLambda {
    public final UpdateInfo header;
    public final TvTabInfo colors;
    public final ScreenData data;
    public final Context context;
    public final ObservableState state;

    public UpdateLambda(UpdateInfo header, TvTabInfo colors, ScreenData data, Context context, ObservableState state) {
        this.header = header;
        this.colors = colors;
        this.data = data;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        if (header != null && header.version != null) {
            TextBlock.show("Version " + header.version + " disponible", null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131070);
        }
        return VoidResult.INSTANCE;
    }
}
