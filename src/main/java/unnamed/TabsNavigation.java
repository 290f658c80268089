package unnamed;

/** The navigation a tab screen is handed (the app's navigator). */
public interface TabsNavigation extends Navigator {
}
