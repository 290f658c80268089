package unnamed;

import android.content.Context;

/** A click that needs a context: kind 0 hands the downloaded update to the installer ("Installer"). */
public final class ContextAction implements ClickAction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        UpdateViewModel.get().install(context);
        return kotlin.Unit.INSTANCE;
    }
}
