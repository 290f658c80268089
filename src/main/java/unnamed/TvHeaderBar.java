package unnamed;

import com.vellevo.app.data.xtream.UserInfo;

import kotlin.jvm.functions.Function2;

/** Kind 4: the home list's header, "Accueil", the subscription's end when the server gives one, and the Favoris and Réglages actions. */
public final class TvHeaderBar implements ComposableLambda {
    public final int kind;
    public final dr3 userState;
    public final Navigator navigator;

    public TvHeaderBar(int kind, dr3 userState, Navigator navigator) {
        this.kind = kind;
        this.userState = userState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        UserInfo user = (UserInfo) userState.getValue();
        CardComposables.row(c, (Function2) (c2, f) -> {
            CardComposables.label((Composer) c2, "Accueil", 22.0F);
            new MenuContentLambda(navigator, kind).invoke(MenuItemData.INSTANCE, c2, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (user != null && user.expDate != null) {
            CardComposables.label(c, "Abonnement jusqu'au ".concat(DateFormats.format(user.expDate)), 0);
        }
        return Unit.instance;
    }
}
