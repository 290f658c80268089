package unnamed;

/**
 * The TV main screen's tabs: a row of focusable tabs (D-pad left/right moves along it, centre opens one), the
 * chosen tab, and the default tab the settings name ("Ouvrir toujours l'onglet TV sur « … »", key tv_default_tab).
 */
public final class TvTabs {
    public static final String[][] TABS = {{"home", "Accueil"}, {"live", "Direct"}, {"guide", "Guide"}, {"movies", "Films"}, {"series", "Séries"},
            {"search", "Recherche"}, {"favorites", "Favoris"}, {"settings", "Réglages"}};
    static final String KEY = "tv_default_tab";
    /** The shown main screen's chosen tab, for the entries that open a tab (NavigationAction). */
    static MutableValue chosen;

    /** The tab the TV start opens: the saved default, else Accueil. */
    public static String defaultTab() {
        return Spacing.prefs.getString(KEY, "home");
    }

    static String label(String route) {
        for (String[] tab : TABS) {
            if (tab[0].equals(route)) return tab[1];
        }
        return route;
    }

    /** Draws the tab row and the default-tab toggle for the chosen tab; returns the chosen tab's route. */
    public static String row(Composer c) {
        MutableValue selected = CardComposables.state(c, defaultTab());
        chosen = selected;
        MutableValue saved = CardComposables.state(c, Spacing.prefs.getString(KEY, null));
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
        // The toggle for the chosen tab; ContentBuilder's flag picks the wording: already the default ("Ne plus ouvrir…") or not ("Ouvrir toujours…").
        boolean isDefault = current.equals(saved.getValue());
        Object toggle = (kotlin.jvm.functions.Function0) () -> {
            String value = isDefault ? null : current;
            Spacing.prefs.putString(KEY, value);
            saved.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        NodeUpdates.emit(c, BoxLayouts.defaultPolicy, NodeUtils.paddingAll(PosterCard.clickable(ModifierCompanion.instance, true, null, toggle, 0), 8.0F),
                (kotlin.jvm.functions.Function2) (c2, f) -> new ContentBuilder(isDefault, label(current), TvTabInfo.current()).invoke(ColumnScope.INSTANCE, c2, 0));
        return current;
    }
}
