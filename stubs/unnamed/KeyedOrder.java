// Stand-in for the media engine's ordering of items by a key: the key's order decides.
package unnamed;

import java.util.Comparator;

public final class KeyedOrder implements Comparator {
    public final KeyExtractor key;
    public final Comparator order;

    public KeyedOrder(KeyExtractor key, Comparator order) {
        this.key = key;
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        return this.order.compare(this.key.apply(a), this.key.apply(b));
    }
}
