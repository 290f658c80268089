/*
 * Fills a person page's lazy list: one keyed header item with a back control and a ContentLambda
 * of the person's name, known titles, credits and loading flag, then one card per credit. Cast
 * credits come before crew credits in a single merged list, which both the "Connu·e pour" line and
 * the card items index.
 */
package unnamed;

/** A person page's list: back, the header (ContentLambda case 3: name, "N titres disponibles" once loaded, "Connu·e pour"), then the films' and séries' cards. */
public final class PersonContent implements Function1 {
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
        LazyListScope holder = (LazyListScope) listScope;
        AppNavigator nav = (AppNavigator) navigation;
        // A copy, so adding the crew credits leaves the state's cast list as it was.
        java.util.ArrayList credits = new java.util.ArrayList(state.castCredits);
        credits.addAll(state.crewCredits);
        // "Connu·e pour": the first three titles of the person in the catalogue.
        java.util.ArrayList known = new java.util.ArrayList();
        for (int i = 0; i < Math.min(3, credits.size()); i++) {
            known.add(NavScreenContent.nameOf(credits.get(i)));
        }
        // The person's own name wins over the passed name when the person is set; with no credits
        // the titles line is null rather than an empty string.
        ContentLambda header = new ContentLambda(person != null ? person.name : name, new ChannelInfo(null, known.isEmpty() ? null : String.join(", ", known)),
                new TitleCatalog(state.castCredits, state.crewCredits), new LoadingState(new MutableValue(state.loading)), colors, 3);
        LazyListScope.item(holder, "header", (kotlin.jvm.functions.Function3) (s, composer, changed) -> {
            CatalogPages.back((Composer) composer, nav);
            return header.render(s, composer, 0);
        }, 0);
        // Each film as its card (MenuContentLambda 17), each séries as its twin (16).
        MenuContentLambda card = new MenuContentLambda(nav, 17);
        MenuContentLambda seriesCard = new MenuContentLambda(nav, 16);
        // A null key means items are identified by position; a credit that is a SeriesItem uses
        // the séries card, and every other credit uses the film card.
        LazyListScope.items(holder, credits.size(), null, (kotlin.jvm.functions.Function4) (s, index, composer, changed) -> {
            Object credit = credits.get((Integer) index);
            return (credit instanceof com.vellevo.app.data.xtream.SeriesItem ? seriesCard : card).invoke(credit, composer, 0);
        }, 0);
        return Unit.INSTANCE;
    }
}
