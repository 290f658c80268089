package unnamed;

import com.vellevo.app.data.xtream.XtreamAccount;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Réglages' change of address: ContentLambda2 case 5 (the proposed portals, "Autre adresse") in a dialog. "Enregistrer"
 * tests the account's user and password on the chosen address; the account then takes its place, named as a login names it.
 */
public final class AddressDialog {
    public static void show(Composer c, XtreamAccount account, MutableValue open) {
        c.startMovableGroup(1650000005, account);
        MutableValue typed = CardComposables.state(c, account.server);
        MutableValue message = CardComposables.state(c, null);
        MutableValue portals = StateFactory.observeAsState(Spacing.portalCache.getPortalFlow(), c);
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Function2 body = (c2, f) -> {
            Composer cc = (Composer) c2;
            CardComposables.label(cc, "Changer d'adresse", 20.0F);
            new ContentLambda2(TvTabInfo.current(), portals, typed, message).invoke(cc, 0);
            CardComposables.row(cc, (c3, f3) -> {
                CardComposables.action((Composer) c3, "Annuler", close);
                CardComposables.action((Composer) c3, "Enregistrer", (Function0) () -> {
                    String address = ((String) typed.getValue()).trim();
                    if (address.isEmpty()) {
                        message.setValue("Saisissez une adresse");
                        return kotlin.Unit.INSTANCE;
                    }
                    XtreamAccount moved = NavScreenContent.account(address, account.username, account.password);
                    message.setValue("Vérification…");
                    NavScreenContent.background((scope, cont) -> Spacing.accounts.login(moved, (Continuation) cont), result -> {
                        if (result instanceof Throwable) {
                            String error = ((Throwable) result).getMessage();
                            message.setValue(error != null ? error : "Connexion impossible");
                            return kotlin.Unit.INSTANCE;
                        }
                        // The login saved the account on its new address; the old entry goes (unless it is the same one).
                        if (!moved.equals(account)) {
                            Spacing.accounts.remove(account);
                        }
                        open.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.Dialog(close, null, (Function2) (c1, f1) -> {
            CardComposables.column((Composer) c1, 16.0F, body);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.endGroup(false);
    }
}
