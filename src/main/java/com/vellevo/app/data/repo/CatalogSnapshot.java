/*
 * An immutable bundle of the account's whole catalogue: category lists for live, films and series,
 * and the item lists of each kind. A snapshot holds the lists it is given as they are, and EMPTY
 * stands for having no catalogue.
 */
package com.vellevo.app.data.repo;

import java.util.Collections;
import java.util.List;

/** The whole catalogue of the active account; categories is the live categories' other name. */
public final class CatalogSnapshot {
    /**
     * Built from the shared immutable empty list, so EMPTY can be handed out anywhere without
     * copying.
     */
    public static final CatalogSnapshot EMPTY = new CatalogSnapshot(Collections.EMPTY_LIST, Collections.EMPTY_LIST,
            Collections.EMPTY_LIST, Collections.EMPTY_LIST, Collections.EMPTY_LIST, Collections.EMPTY_LIST);

    public final List liveCategories;
    public final List categories;
    public final List vodCategories;
    public final List seriesCategories;
    public final List liveChannels;
    public final List vodItems;
    public final List seriesItems;

    public CatalogSnapshot(List liveCategories, List vodCategories, List seriesCategories, List liveChannels, List vodItems, List seriesItems) {
        this.liveCategories = liveCategories;
        // Both names point at the same list object.
        this.categories = liveCategories;
        this.vodCategories = vodCategories;
        this.seriesCategories = seriesCategories;
        this.liveChannels = liveChannels;
        this.vodItems = vodItems;
        this.seriesItems = seriesItems;
    }

    public final boolean isEmpty() {
        // Only the item lists count: a snapshot with categories but no channels, films or series
        // is still empty.
        return liveChannels.isEmpty() && vodItems.isEmpty() && seriesItems.isEmpty();
    }
}
