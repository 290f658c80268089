package unnamed;

import android.content.Context;

// "Installer" (kind 2): hands the downloaded APK to the installer.
public final class InstallUpdateAction implements j41 {
    public final AppUpdater updater;
    public final Context context;
    public final int kind;

    public InstallUpdateAction(AppUpdater updater, Context context, int kind) {
        this.updater = updater;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        updater.install(context);
        return Unit.a;
    }
}
