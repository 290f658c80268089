package unnamed;

import android.content.Context;

/** "Installer": hands the downloaded APK to Android's installer. */
public final class InstallAction implements ActionProvider {
    public final UpdateViewModel viewModel;
    public final Context context;
    public final int kind;

    public InstallAction(UpdateViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        viewModel.install(context);
        return kotlin.Unit.INSTANCE;
    }
}
