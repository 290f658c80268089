/*
 * Supplies the navigation callbacks for one app navigator: graph setup, tab switching, the options
 * for that switch, and person-screen links. Kind 1 navigates to a tab and passes a new kind 2
 * instance as its options callback, so those two kinds work as a pair. The person route template
 * registered by kind 0 and the default branch is the pattern the person kinds fill, so a change to
 * one needs the matching change to the other.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Function1 whose behaviour is picked by kind. Kinds 0 and default build a navigation graph, 1 and 2
 * switch routes, and 3 to 6 open a person screen. Every instance acts on the single captured
 * navigator.
 */
public final class NavRouteRegistrar implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 6 have their own case and any other value builds
     * the default graph.
     */
    public final int kind;
    /**
     * Captured navigator; every branch either hands it to screen content or navigates with it.
     */
    public final AppNavigator navController;

    public NavRouteRegistrar(AppNavigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        AppNavigator navigator = this.navController;
        switch (this.kind) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                navGraphBuilder.getClass();
                // Argumentless top-level routes come first, each with a null argument list and the
                // value 254; the routes with placeholders later pass a typed argument list and
                // 252.
                ComposeHelpers.addScreen(navGraphBuilder, "login", null, new ComposableBlock(1787300727, true, new NavScreenContent(navigator, 0)), 254);
                ComposeHelpers.addScreen(navGraphBuilder, "home", null, new ComposableBlock(1069162350, true, new NavScreenContent(navigator, 5)), 254);
                ComposeHelpers.addScreen(navGraphBuilder, "live", null, new ComposableBlock(-199507729, true, new NavScreenContent(navigator, 7)), 254);
                ComposeHelpers.addScreen(navGraphBuilder, "guide", null, new ComposableBlock(-1468177808, true, new NavScreenContent(navigator, 8)), 254);
                ComposeHelpers.addScreen(navGraphBuilder, "movies", null, new ComposableBlock(1558119409, true, new NavScreenContent(navigator, 9)), 254);
                ComposeHelpers.addScreen(navGraphBuilder, "series", null, new ComposableBlock(289449330, true, new NavScreenContent(navigator, 10)), 254);
                ComposeHelpers.addScreen(navGraphBuilder, "search", null, new ComposableBlock(-979220749, true, new NavScreenContent(navigator, 11)), 254);
                ComposeHelpers.addScreen(navGraphBuilder, "favorites", null, new ComposableBlock(2047076468, true, new NavScreenContent(navigator, 12)), 254);
                ComposeHelpers.addScreen(navGraphBuilder, "settings", null, new ComposableBlock(778406389, true, new NavScreenContent(navigator, 13)), 254);
                // Each placeholder in a route template has a matching named argument with its
                // type, such as id for movie/{id}.
                List movieArgs = PackageUtils.listOf(GuideIcons.argument("id", new NavTypeHolder(20)));
                ComposeHelpers.addScreen(navGraphBuilder, "movie/{id}", movieArgs, new ComposableBlock(-490263690, true, new NavScreenContent(navigator, 1)), 252);
                List seriesArgs = PackageUtils.listOf(GuideIcons.argument("id", new NavTypeHolder(14)));
                ComposeHelpers.addScreen(navGraphBuilder, "series/{id}", seriesArgs, new ComposableBlock(-382915230, true, new NavScreenContent(navigator, 2)), 252);
                List categoryArgs = PackageUtils.listOf(new RouteArgument[]{GuideIcons.argument("kind", new NavTypeHolder(15)), GuideIcons.argument("categoryId", new NavTypeHolder(16))});
                ComposeHelpers.addScreen(navGraphBuilder, "category/{kind}/{categoryId}", categoryArgs, new ComposableBlock(-1651585309, true, new NavScreenContent(navigator, 3)), 252);
                List personArgs = PackageUtils.listOf(new RouteArgument[]{GuideIcons.argument("name", new NavTypeHolder(17)), GuideIcons.argument("tmdbId", new NavTypeHolder(18))});
                // The tmdbId query placeholder is filled by the string that kinds 5 and 6 build.
                ComposeHelpers.addScreen(navGraphBuilder, "person/{name}?tmdbId={tmdbId}", personArgs, new ComposableBlock(1374711908, true, new NavScreenContent(navigator, 4)), 252);
                List playerArgs = PackageUtils.listOf(GuideIcons.argument("requestId", new NavTypeHolder(19)));
                ComposeHelpers.addScreen(navGraphBuilder, "player/{requestId}", playerArgs, new ComposableBlock(106041829, true, new NavScreenContent(navigator, 6)), 252);
                return unit;
            case 1:
                TabRoute tab = (TabRoute) obj;
                // getClass on the argument acts as a null check before the cast value is used.
                tab.getClass();
                String route = tab.name;
                navigator.getClass();
                // The tab's name is used as the route, and the options come from a kind 2 instance
                // on the same navigator.
                navigator.navigate(route, new NavRouteRegistrar(navigator, 2));
                return unit;
            case 2:
                RouteOptionsBuilder optionsBuilder = (RouteOptionsBuilder) obj;
                optionsBuilder.getClass();
                int stableFlags = RouteDestination.stableFlags;
                // The back stack is popped to the graph's start destination, keeping that
                // destination since inclusive is false; saveState and restoreState keep each tab's
                // state across switches, and singleTop avoids stacking a copy of the current top
                // destination.
                optionsBuilder.popUpTo(NavGraphRoute.get(navigator.graph.start()).navigator.id);
                optionsBuilder.inclusive = false;
                optionsBuilder.saveState = true;
                optionsBuilder.singleTop = true;
                optionsBuilder.restoreState = true;
                return unit;
            case 3:
                PersonLink person = (PersonLink) obj;
                person.getClass();
                // Kinds 3 and 4 leave building the person route to Link.build.
                AppNavigator.navigateTo(navigator, Link.build(person.name, person.tmdbId));
                return unit;
            case 4:
                PersonLink person2 = (PersonLink) obj;
                person2.getClass();
                AppNavigator.navigateTo(navigator, Link.build(person2.name, person2.tmdbId));
                return unit;
            case 5:
                PersonLink person3 = (PersonLink) obj;
                person3.getClass();
                String str = person3.name;
                Integer num = person3.tmdbId;
                str.getClass();
                // The name is URI-encoded and a null tmdbId becomes 0: a name of A B with no id
                // gives person/A%20B?tmdbId=0.
                AppNavigator.navigateTo(navigator, "person/" + Uri.encode(str) + "?tmdbId=" + (num != null ? num.intValue() : 0));
                return unit;
            case 6:
                PersonLink person4 = (PersonLink) obj;
                person4.getClass();
                String str2 = person4.name;
                Integer num2 = person4.tmdbId;
                str2.getClass();
                AppNavigator.navigateTo(navigator, "person/" + Uri.encode(str2) + "?tmdbId=" + (num2 != null ? num2.intValue() : 0));
                return unit;
            default:
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                navGraphBuilder2.getClass();
                // The default graph has a single main route in place of the separate tab routes,
                // and no category route.
                ComposeHelpers.addScreen(navGraphBuilder2, "login", null, new ComposableBlock(35694849, true, new NavScreenContent(navigator, 15)), 254);
                ComposeHelpers.addScreen(navGraphBuilder2, "main", null, new ComposableBlock(486929848, true, new NavScreenContent(navigator, 17)), 254);
                // Argument types here come from ArgumentTypeSetup and NavTypeDescriptor rather
                // than the NavTypeHolder values used in kind 0.
                List movieArgs2 = PackageUtils.listOf(GuideIcons.argument("id", new ArgumentTypeSetup(1)));
                ComposeHelpers.addScreen(navGraphBuilder2, "movie/{id}", movieArgs2, new ComposableBlock(-1336257415, true, new NavScreenContent(navigator, 18)), 252);
                List seriesArgs2 = PackageUtils.listOf(GuideIcons.argument("id", new ArgumentTypeSetup(2)));
                ComposeHelpers.addScreen(navGraphBuilder2, "series/{id}", seriesArgs2, new ComposableBlock(1135522618, true, new NavScreenContent(navigator, 19)), 252);
                List personArgs2 = PackageUtils.listOf(new RouteArgument[]{GuideIcons.argument("name", new ArgumentTypeSetup(3)), GuideIcons.argument("tmdbId", new NavTypeDescriptor(27))});
                ComposeHelpers.addScreen(navGraphBuilder2, "person/{name}?tmdbId={tmdbId}", personArgs2, new ComposableBlock(-687664645, true, new NavScreenContent(navigator, 14)), 252);
                List playerArgs2 = PackageUtils.listOf(GuideIcons.argument("requestId", new NavTypeDescriptor(28)));
                ComposeHelpers.addScreen(navGraphBuilder2, "player/{requestId}", playerArgs2, new ComposableBlock(1784115388, true, new NavScreenContent(navigator, 16)), 252);
                return unit;
        }
    }
}
