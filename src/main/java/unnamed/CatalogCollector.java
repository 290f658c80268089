/*
 * Runs one of five coroutine bodies chosen by caseId over two shared MutableState holders whose
 * value types differ per case. Cases 0 and 3 turn the CatalogEntry items of a PlayerConfig into an
 * insertion-ordered map from each entry to a titled list of cards or tiles built from a
 * CatalogSnapshot. Case 1 calls two stored callbacks, and cases 2 and 4 clear a selected string
 * that no longer fits the current list. invoke builds a fresh instance through create and runs
 * invokeSuspend at once, so each call starts from the same captured states.
 */
package unnamed;

import com.vellevo.app.data.repo.CatalogSnapshot;
import com.vellevo.app.data.xtream.Category;
import com.vellevo.app.data.xtream.SeriesItem;
import com.vellevo.app.data.xtream.VodItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CatalogCollector extends SuspendLambda implements Function2 {
    /**
     * Picks the branch in create, invokeSuspend and invoke; create maps any value above 3 to 4, so
     * for example 7 behaves as the default case.
     */
    public final int caseId;
    /**
     * Holds a CatalogSnapshot in cases 0 and 3, a Function1 in case 1, and a List in cases 2 and
     * 4.
     */
    public final MutableState catalogState;
    /**
     * Holds a PlayerConfig in cases 0 and 3, a Function1 in case 1, and a nullable String in cases
     * 2 and 4.
     */
    public final MutableState searchState;

    @Override // unnamed.SuspendLambda
    public final p90 create(Object obj, p90 continuation) {
        switch (this.caseId) {
            case 0:
                return new CatalogCollector(this.searchState, this.catalogState, continuation, 0);
            case 1:
                return new CatalogCollector(this.searchState, this.catalogState, continuation, 1);
            case 2:
                return new CatalogCollector(this.searchState, this.catalogState, continuation, 2);
            case 3:
                return new CatalogCollector(this.searchState, this.catalogState, continuation, 3);
            default:
                return new CatalogCollector(this.searchState, this.catalogState, continuation, 4);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Holds the value built for the current entry; each branch assigns it before the put.
        ko2 categoryItems;
        int i = this.caseId;
        Unit unit = Unit.a;
        MutableState catalog = this.catalogState;
        MutableState search = this.searchState;
        switch (i) {
            case 0: {
                y81.S(obj);
                // Only items that are CatalogEntry instances are kept; other item types in the
                // config are skipped.
                ArrayList<CatalogEntry> entries = new ArrayList();
                for (Object item : ((PlayerConfig) search.getValue()).items) {
                    if (item instanceof CatalogEntry) {
                        entries.add((CatalogEntry) item);
                    }
                }
                int capacity = n12.i0(w00.c0(entries, 10));
                // The capacity never drops below 16, so an empty or small entry list still gets a
                // map of that size.
                if (capacity < 16) {
                    capacity = 16;
                }
                // A LinkedHashMap keeps entries in config order; if two equal entries appear, the
                // later value replaces the earlier one but the key keeps its first position.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (CatalogEntry catalogEntry : entries) {
                    // The snapshot is read from state again for each entry rather than once before
                    // the loop.
                    CatalogSnapshot catalogSnapshot = (CatalogSnapshot) catalog.getValue();
                    // These getClass calls throw NullPointerException if the snapshot or the entry
                    // is null.
                    catalogSnapshot.getClass();
                    catalogEntry.getClass();
                    String categoryId = catalogEntry.categoryId;
                    // Only ContentType.Vod takes the film path; every other type is looked up
                    // among the series categories and items.
                    if (catalogEntry.type == ContentType.Vod) {
                        Object match = null;
                        // Takes the first category for which pl1.p holds against the entry's
                        // category id; with no match the title falls back below.
                        Iterator it = catalogSnapshot.vodCategories.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (pl1.p(((Category) next).id, categoryId)) {
                                match = next;
                                break;
                            }
                        }
                        Category category = (Category) match;
                        String title = category != null ? category.name : null;
                        // A missing category or a category with a null name both give the fixed
                        // title Films.
                        if (title == null) {
                            title = "Films";
                        }
                        Iterable iterable = catalogSnapshot.vodItems;
                        ArrayList matching = new ArrayList();
                        for (Object item : iterable) {
                            // Items are kept when pl1.p holds between their category id and the
                            // entry's; the order of vodItems is preserved in matching.
                            if (pl1.p(((VodItem) item).categoryId, categoryId)) {
                                matching.add(item);
                            }
                        }
                        // The matching items go through E0 with ItemComparator(18) and then F0
                        // with 30, and only what comes back becomes cards.
                        Iterable<VodItem> topItems = v00.F0(30, v00.E0(matching, new ItemComparator(18)));
                        ArrayList cards = new ArrayList(w00.c0(topItems, 10));
                        for (VodItem vodItem : topItems) {
                            int id = vodItem.id;
                            String name = vodItem.name;
                            String imageUrl = vodItem.imageUrl;
                            SimpleDateFormat simpleDateFormat = DateFormats.dateFormat;
                            // Each card's date text comes from DateFormats.formatDate applied to
                            // the item's timestamp.
                            String date = DateFormats.formatDate(vodItem.timestamp);
                            cards.add(new CatalogCard(id, name, imageUrl, date));
                        }
                        // The ko2 pairs the category title with its cards and becomes this entry's
                        // value in the map.
                        categoryItems = new ko2(title, cards);
                    } else {
                        Object match = null;
                        Iterator it = catalogSnapshot.seriesCategories.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (pl1.p(((Category) next).id, categoryId)) {
                                match = next;
                                break;
                            }
                        }
                        Category category = (Category) match;
                        String title = category != null ? category.name : null;
                        // Same fallback as the film path, with the fixed title Séries.
                        if (title == null) {
                            title = "S\u00e9ries";
                        }
                        Iterable iterable = catalogSnapshot.seriesItems;
                        ArrayList matching = new ArrayList();
                        for (Object item : iterable) {
                            if (pl1.p(((SeriesItem) item).categoryId, categoryId)) {
                                matching.add(item);
                            }
                        }
                        // Uses ItemComparator(19) in place of 18; otherwise the series path
                        // mirrors the film path.
                        Iterable<SeriesItem> topItems = v00.F0(30, v00.E0(matching, new ItemComparator(19)));
                        ArrayList cards = new ArrayList(w00.c0(topItems, 10));
                        for (SeriesItem seriesItem : topItems) {
                            int id = seriesItem.id;
                            String name = seriesItem.name;
                            String imageUrl = seriesItem.imageUrl;
                            SimpleDateFormat simpleDateFormat = DateFormats.dateFormat;
                            String date = DateFormats.formatDate(seriesItem.timestamp);
                            cards.add(new CatalogCard(id, name, imageUrl, date));
                        }
                        categoryItems = new ko2(title, cards);
                    }
                    linkedHashMap.put(catalogEntry, categoryItems);
                }
                return linkedHashMap;
            }
            case 1:
                // Calls the function held in the search state with null, then the one in the
                // catalog state with a new ProgressState2, in that order, and returns Unit.
                y81.S(obj);
                ((Function1) search.getValue()).invoke(null);
                ((Function1) catalog.getValue()).invoke(new ProgressState2());
                return unit;
            case 2:
                y81.S(obj);
                // The string is set to null only when it is non-null, the list is non-empty and
                // v00.j0 reports false for the pair; with an empty list a selection is kept.
                if (((String) search.getValue()) != null && !((List) catalog.getValue()).isEmpty() && !v00.j0((List) catalog.getValue(), (String) search.getValue())) {
                    search.setValue(null);
                }
                return unit;
            // Same as case 0 except that the values hold CatalogTile objects, ItemComparator 28
            // and 29 are used, and no getClass null checks are made on the snapshot or the entry.
            case 3: {
                y81.S(obj);
                ArrayList<CatalogEntry> entries = new ArrayList();
                for (Object item : ((PlayerConfig) search.getValue()).items) {
                    if (item instanceof CatalogEntry) {
                        entries.add((CatalogEntry) item);
                    }
                }
                int capacity = n12.i0(w00.c0(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (CatalogEntry catalogEntry : entries) {
                    CatalogSnapshot catalogSnapshot = (CatalogSnapshot) catalog.getValue();
                    if (catalogEntry.type == ContentType.Vod) {
                        String categoryId = catalogEntry.categoryId;
                        Object match = null;
                        Iterator it = catalogSnapshot.vodCategories.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (pl1.p(((Category) next).id, categoryId)) {
                                match = next;
                                break;
                            }
                        }
                        Category category = (Category) match;
                        String title = category != null ? category.name : null;
                        if (title == null) {
                            title = "Films";
                        }
                        Iterable iterable = catalogSnapshot.vodItems;
                        ArrayList matching = new ArrayList();
                        for (Object item : iterable) {
                            if (pl1.p(((VodItem) item).categoryId, categoryId)) {
                                matching.add(item);
                            }
                        }
                        Iterable<VodItem> topItems = v00.F0(30, v00.E0(matching, new ItemComparator(28)));
                        ArrayList tiles = new ArrayList(w00.c0(topItems, 10));
                        for (VodItem vodItem : topItems) {
                            int id = vodItem.id;
                            String name = vodItem.name;
                            String imageUrl = vodItem.imageUrl;
                            SimpleDateFormat simpleDateFormat = DateFormats.dateFormat;
                            String date = DateFormats.formatDate(vodItem.timestamp);
                            tiles.add(new CatalogTile(id, name, imageUrl, date));
                        }
                        categoryItems = new ko2(title, tiles);
                    } else {
                        String categoryId = catalogEntry.categoryId;
                        Object match = null;
                        Iterator it = catalogSnapshot.seriesCategories.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (pl1.p(((Category) next).id, categoryId)) {
                                match = next;
                                break;
                            }
                        }
                        Category category = (Category) match;
                        String title = category != null ? category.name : null;
                        if (title == null) {
                            title = "S\u00e9ries";
                        }
                        Iterable iterable = catalogSnapshot.seriesItems;
                        ArrayList matching = new ArrayList();
                        for (Object item : iterable) {
                            if (pl1.p(((SeriesItem) item).categoryId, categoryId)) {
                                matching.add(item);
                            }
                        }
                        Iterable<SeriesItem> topItems = v00.F0(30, v00.E0(matching, new ItemComparator(29)));
                        ArrayList tiles = new ArrayList(w00.c0(topItems, 10));
                        for (SeriesItem seriesItem : topItems) {
                            int id = seriesItem.id;
                            String name = seriesItem.name;
                            String imageUrl = seriesItem.imageUrl;
                            SimpleDateFormat simpleDateFormat = DateFormats.dateFormat;
                            String date = DateFormats.formatDate(seriesItem.timestamp);
                            tiles.add(new CatalogTile(id, name, imageUrl, date));
                        }
                        categoryItems = new ko2(title, tiles);
                    }
                    linkedHashMap.put(catalogEntry, categoryItems);
                }
                return linkedHashMap;
            }
            default:
                // Same check as case 2; create sends every case id above 3 here.
                y81.S(obj);
                if (((String) search.getValue()) != null && !((List) catalog.getValue()).isEmpty() && !v00.j0((List) catalog.getValue(), (String) search.getValue())) {
                    search.setValue(null);
                }
                return unit;
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        Unit unit = Unit.a;
        // Cases 0 and 3 return the map that invokeSuspend builds; cases 1, 2 and 4 run it for its
        // effect and return Unit.
        switch (this.caseId) {
            case 0:
                result = ((CatalogCollector) create((za0) obj, (p90) obj2)).invokeSuspend(unit);
                return result;
            case 1:
                result = ((CatalogCollector) create((za0) obj, (p90) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                result = ((CatalogCollector) create((za0) obj, (p90) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                result = ((CatalogCollector) create((za0) obj, (p90) obj2)).invokeSuspend(unit);
                return result;
            default:
                result = ((CatalogCollector) create((za0) obj, (p90) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Stores the case id and both states unchanged; create passes them through, so every instance
     * made from this one shares the same two MutableState objects.
     */
    public CatalogCollector(MutableState searchState, MutableState catalogState, p90 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.searchState = searchState;
        this.catalogState = catalogState;
    }
}
