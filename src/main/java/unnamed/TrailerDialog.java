package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The trailer over the film and series pages: its address opens in the device's video app; "Fermer" or a tap outside closes it. */
public final class TrailerDialog {
    public static void show(String url, Function0 onClose, Composer composer, int changed) {
        Dialogs.Dialog(onClose, null, (Function2) (c, f) -> {
            CardComposables.column((Composer) c, 16.0F, (c2, f2) -> {
                CardComposables.label((Composer) c2, "Bande-annonce", 18.0F);
                CardComposables.action((Composer) c2, "Regarder", (Function0) () -> {
                    Spacing.appContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return onClose.invoke();
                });
                CardComposables.action((Composer) c2, "Fermer", onClose);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
