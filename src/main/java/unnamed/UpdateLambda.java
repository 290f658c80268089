package unnamed;

import android.content.Context;

// The update section's body (ContentLambda case 9, the TV's Réglages): the installed version, the state of the offered one,
// then ContentLambda2's buttons ("Mettre à jour", "Installer") over the same updater and state.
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
        Composer c = (Composer) composer;
        CardComposables.infoRow("Version installée", header.installedVersion(), null, c, 0);
        Object status = state.getValue();
        String line = status instanceof UpdateAvailable ? "Version " + ((UpdateAvailable) status).manifest.version + " disponible"
                : status instanceof DownloadProgress ? "Téléchargement… " + (int) (((DownloadProgress) status).progress * 100.0f) + " %"
                : status instanceof UpdateReady ? "Version " + ((UpdateReady) status).manifest.version + " prête à installer"
                : status instanceof ErrorStatus ? ((ErrorStatus) status).message : status instanceof UpToDateStatus ? "L'application est à jour." : null;
        if (line != null) {
            TextBlock.show(line, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        new ContentLambda2(header, state, header, context, 9).invoke(c, 0);
        return VoidResult.INSTANCE;
    }
}
