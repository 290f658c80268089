/*
 * Orders list items newest first by timestamp; kinds 18 and 28 cast both items to VodItem, and
 * every other kind casts them to SeriesItem.
 */
package unnamed;

import com.vellevo.app.data.xtream.SeriesItem;
import com.vellevo.app.data.xtream.VodItem;
import java.util.Comparator;

/** Home list order: newest first. Kinds 18 and 28 compare films, 19 and 29 series. */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // The arguments are swapped so the larger timestamp sorts first, e.g. 200 before 100.
        if (kind == 18 || kind == 28) return Long.compare(((VodItem) b).timestamp, ((VodItem) a).timestamp);
        return Long.compare(((SeriesItem) b).timestamp, ((SeriesItem) a).timestamp);
    }
}
