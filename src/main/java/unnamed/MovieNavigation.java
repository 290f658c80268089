/*
 * Zero-argument callback that opens the movie screen for one VodItem through the navigator and
 * returns UnitValue.INSTANCE; variant picks how the route string is built.
 */
package unnamed;

import com.vellevo.app.data.xtream.VodItem;

public final class MovieNavigation implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final RouteNavigator navigator;
    public final VodItem item;

    public MovieNavigation(RouteNavigator navigator, VodItem item, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 to 3 build the route with Routes.movieRoute from the item's streamId.
                RouteNavigator.navigate(this.navigator, Routes.movieRoute(this.item.streamId));
                return UnitValue.INSTANCE;
            case 1:
                RouteNavigator.navigate(this.navigator, Routes.movieRoute(this.item.streamId));
                return UnitValue.INSTANCE;
            case 2:
                RouteNavigator.navigate(this.navigator, Routes.movieRoute(this.item.streamId));
                return UnitValue.INSTANCE;
            case 3:
                RouteNavigator.navigate(this.navigator, Routes.movieRoute(this.item.streamId));
                return UnitValue.INSTANCE;
            case 4:
                // Variants 4 to 6, and any value not matched above, concatenate "movie/" with
                // streamId directly, so a change to Routes.movieRoute does not reach these
                // branches.
                RouteNavigator.navigate(this.navigator, "movie/" + this.item.streamId);
                return UnitValue.INSTANCE;
            case 5:
                RouteNavigator.navigate(this.navigator, "movie/" + this.item.streamId);
                return UnitValue.INSTANCE;
            case 6:
                RouteNavigator.navigate(this.navigator, "movie/" + this.item.streamId);
                return UnitValue.INSTANCE;
            default:
                RouteNavigator.navigate(this.navigator, "movie/" + this.item.streamId);
                return UnitValue.INSTANCE;
        }
    }
}
