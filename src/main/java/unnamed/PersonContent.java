package unnamed;

/** A person page's list: back, the name, how many titles the catalogue has (loading until known), then the films to open. */
public final class PersonContent implements Callback1 {
    public final PersonViewModel viewModel;
    public final PersonState state;
    public final String name;
    public final PersonRef person;
    public final TvTabInfo colors;
    public final int totalCredits;
    public final TabsNavigation navigation;

    public PersonContent(PersonViewModel viewModel, PersonState state, String name, PersonRef person, TvTabInfo colors, int totalCredits,
            TabsNavigation navigation) {
        this.viewModel = viewModel;
        this.state = state;
        this.name = name;
        this.person = person;
        this.colors = colors;
        this.totalCredits = totalCredits;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object listScope) {
        CoroutineScopeHolder holder = (CoroutineScopeHolder) listScope;
        AppNavigator nav = (AppNavigator) navigation;
        CoroutineScopeHolder.item(holder, "header", (kotlin.jvm.functions.Function3) (s, composer, changed) -> {
            Composer c = (Composer) composer;
            CatalogPages.back(c, nav);
            CardComposables.label(c, person != null ? person.name : name, 22.0F);
            String count = totalCredits == 0 ? "Aucun titre disponible"
                    : totalCredits + " titre" + (totalCredits > 1 ? "s" : "") + " disponible" + (totalCredits > 1 ? "s" : "");
            CardComposables.label(c, state.loading ? "Chargement…" : count, 0.0F);
            return Unit.INSTANCE;
        }, 0);
        java.util.ArrayList credits = new java.util.ArrayList(state.castCredits);
        credits.addAll(state.crewCredits);
        CoroutineScopeHolder.items(holder, credits.size(), null, (kotlin.jvm.functions.Function4) (s, index, composer, changed) -> {
            Object film = credits.get((Integer) index);
            CardComposables.action((Composer) composer, NavScreenContent.nameOf(film), CatalogPages.opener(nav, film));
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
