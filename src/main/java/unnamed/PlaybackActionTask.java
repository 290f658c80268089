package unnamed;

import com.vellevo.app.data.xtream.VodInfo;
import com.vellevo.app.data.xtream.VodItem;

/** The film page's play buttons: kind 1 plays from the saved position ("Lire", "Reprendre"), kind 0 from the start. */
public final class PlaybackActionTask implements ClickAction {
    public final Navigator navigator;
    public final VodItem vodItem;
    public final VodInfo vodInfo;
    public final int kind;

    public PlaybackActionTask(Navigator navigator, VodItem vodItem, VodInfo vodInfo, int kind) {
        this.navigator = navigator;
        this.vodItem = vodItem;
        this.vodInfo = vodInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CatalogPages.play((AppNavigator) navigator, PlaybackFactory.fromVod(vodItem, kind == 1));
        return Unit.INSTANCE;
    }
}
