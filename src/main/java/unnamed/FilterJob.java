/*
 * Builds CatalogScreen's channel list for one category. It walks the live channels of the snapshot
 * held in snapshotState and keeps those in categoryId, or, for the favourites key, those whose id
 * is in favoriteIds. It then sets the kept list as the produced state's value.
 */
package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.xtream.LiveChannel;

import java.util.ArrayList;
import java.util.Set;

/**
 * CatalogScreen's channel filter, run as a produce-state producer: the snapshot's live channels of categoryId, or the
 * favourite ones for "__favorites__".
 */
public final class FilterJob implements Function2, SuspendBlock {
    public final String categoryId;
    public final MutableState snapshotState;
    public final Set favoriteIds;

    public FilterJob(String categoryId, MutableState snapshotState, Set favoriteIds, Object continuation, int unused) {
        this.categoryId = categoryId;
        this.snapshotState = snapshotState;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean favorites = "__favorites__".equals(categoryId);
        ArrayList channels = new ArrayList();
        for (Object item : ((CatalogSnapshot) snapshotState.getValue()).liveChannels) {
            LiveChannel channel = (LiveChannel) item;
            // Example: with categoryId "12", a channel in category "12" is kept. With the
            // favourites key, a channel is kept only when favoriteIds holds its id, whatever its
            // category.
            if (favorites ? favoriteIds.contains(channel.id) : categoryId.equals(channel.categoryId)) {
                channels.add(channel);
            }
        }
        ((ProduceState) scope).getState().setValue(channels);
        return Unit.INSTANCE;
    }
}
