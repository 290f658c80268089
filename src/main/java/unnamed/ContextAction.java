package unnamed;

import android.content.Context;

/**
 * A click that needs a context: kind 0 hands the downloaded update to the installer ("Installer"),
 * kind 2 puts the player activity into picture-in-picture.
 */
public final class ContextAction implements ClickAction, j41 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            if (context instanceof android.app.Activity) {
                PipController.enterPip((android.app.Activity) context);
            }
            return kotlin.Unit.INSTANCE;
        }
        UpdateViewModel.get().install(context);
        return kotlin.Unit.INSTANCE;
    }
}
