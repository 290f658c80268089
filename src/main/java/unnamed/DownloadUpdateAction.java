package unnamed;

// "Mettre à jour" (kind 4): the updater fetches the offered APK off the main thread.
public final class DownloadUpdateAction implements j41 {
    public final za0 scope;
    public final AppUpdater updater;
    public final int kind;

    public DownloadUpdateAction(za0 scope, AppUpdater updater, int kind) {
        this.scope = scope;
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        updater.download();
        return Unit.a;
    }
}
