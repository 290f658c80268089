package unnamed;

import com.vellevo.app.data.xtream.VodItem;

/** A film card's click: opens movie/{id}; the index is the card's own MovieNavigation variant. */
public final class VodClickHandler implements ClickAction {
    public final MovieNavigation navigation;

    public VodClickHandler(Navigator navigator, VodItem item, int index) {
        this.navigation = new MovieNavigation(new RouteNavigator((AppNavigator) navigator), item, index);
    }

    @Override
    public final Object invoke() {
        return navigation.invoke();
    }
}
