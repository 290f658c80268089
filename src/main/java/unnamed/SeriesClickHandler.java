package unnamed;

import com.vellevo.app.data.xtream.SeriesItem;

/** A series card's click: opens series/{id}. The index only keeps each card's handler apart. */
public final class SeriesClickHandler implements ClickAction {
    public final Navigator navigator;
    public final SeriesItem item;
    public final int index;

    public SeriesClickHandler(Navigator navigator, SeriesItem item, int index) {
        this.navigator = navigator;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        AppNavigator.navigateTo((AppNavigator) navigator, "series/" + item.id);
        return Unit.instance;
    }
}
