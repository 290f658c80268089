/*
 * Composes the account block of the settings list. It reads the active account from
 * Spacing.accounts, and reads the user, the catalogue snapshot and the load status from the
 * captured states. It then emits a section title, the account row with an address-change action,
 * the subscription end, the catalogue counts, any load error and a reload action. Both the reload
 * label and its guard use the status read during this composition.
 */
package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.xtream.UserInfo;
import com.vellevo.app.data.xtream.XtreamAccount;

import kotlin.coroutines.Continuation;

/** Kind 0: the settings list's account summary: the account, its subscription, the catalogue's counts and its reload. */
public final class SummaryContent implements ComposableLambda {
    public final ObservableState userState;
    public final ObservableState updateState;
    public final ObservableState loadState;
    public final MutableState configState;
    public final za0 scope;
    public final MutableState catalogState;
    public final int kind;

    public SummaryContent(ObservableState userState, ObservableState updateState, ObservableState loadState, MutableState configState, za0 scope, MutableState catalogState, int kind) {
        this.userState = userState;
        this.updateState = updateState;
        this.loadState = loadState;
        this.configState = configState;
        this.scope = scope;
        this.catalogState = catalogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        XtreamAccount account = Spacing.accounts.activeAccount();
        UserInfo user = (UserInfo) userState.getValue();
        CatalogSnapshot catalog = (CatalogSnapshot) catalogState.getValue();
        LoadStatus status = (LoadStatus) loadState.getValue();
        // Remembered per composition and starting false; the action sets it true, and
        // AddressDialog is handed the same state while it stays true.
        MutableValue changing = CardComposables.state(c, Boolean.FALSE);
        UiHelpers.sectionTitle("Compte", c, 6);
        if (account != null) {
            // A known portal's address stays out of sight, as in the login's server field.
            CardComposables.infoRow(account.name, Spacing.portalCache.hasPortal(account.server) ? account.username : account.username + " · " + account.server, null, c, 0);
            CardComposables.action(c, "Changer d'adresse", CatalogPages.click(() -> changing.setValue(Boolean.TRUE)));
            if ((Boolean) changing.getValue()) {
                AddressDialog.show(c, account, changing);
            }
        }
        // The subscription line appears only when both the user info and its expiry date are
        // present.
        if (user != null && user.expDate != null) {
            CardComposables.label(c, "Abonnement jusqu'au ".concat(DateFormats.format(user.expDate)), 0);
        }
        // The snapshot must be non-null here; with lists of 120, 40 and 12 items this reads "120
        // chaînes · 40 films · 12 séries".
        CardComposables.label(c, catalog.liveChannels.size() + " chaînes · " + catalog.vodItems.size() + " films · " + catalog.seriesItems.size() + " séries", 0);
        if (status instanceof LoadError) {
            CardComposables.label(c, ((LoadError) status).message, 0);
        }
        // While the captured status is a LoadProgress, the label shows loading and a tap launches
        // nothing, so refreshes do not overlap.
        CardComposables.action(c, status instanceof LoadProgress ? "Chargement du catalogue…" : "Actualiser le catalogue", CatalogPages.click(() -> {
            if (!(status instanceof LoadProgress)) {
                // The refresh suspends on the IO dispatcher inside the captured scope, not on the
                // composition.
                BuildersKt.launch(scope, IoDispatcher.INSTANCE, (kotlin.jvm.functions.Function2) (sc, cont) -> Spacing.catalog.refresh((Continuation) cont), 0);
            }
        }));
        return Unit.instance;
    }
}
