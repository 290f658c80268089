package unnamed;

/**
 * The TV main screen's tabs: a row of focusable tabs (D-pad left/right moves along it, centre opens one) and the
 * chosen tab, Accueil first.
 */
public final class TvTabs {
    public static final String[][] TABS = {{"home", "Accueil"}, {"live", "Direct"}, {"guide", "Guide"}, {"movies", "Films"}, {"series", "Séries"},
            {"search", "Recherche"}, {"favorites", "Favoris"}, {"settings", "Réglages"}};
    /** The shown main screen's chosen tab, for the entries that open a tab (NavigationAction). */
    static MutableValue chosen;

    /** Draws the tab row; returns the chosen tab's route. */
    public static String row(Composer c) {
        MutableValue selected = CardComposables.state(c, "home");
        chosen = selected;
        String current = (String) selected.getValue();
        CardComposables.row(c, (c2, f) -> {
            for (String[] tab : TABS) {
                UiHelpers.chip((Composer) c2, tab[1], tab[0].equals(current), (kotlin.jvm.functions.Function0) () -> {
                    selected.setValue(tab[0]);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return current;
    }
}
