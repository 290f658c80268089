package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Walks a BackingStore: kind 0 gives its keys, any other kind its values; remove() drops the last entry given.
public final class BackingStoreIterator implements Iterator {
    public final BackingStore store;
    public final int kind;
    public int index;

    public BackingStoreIterator(BackingStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < store.count;
    }

    @Override
    public Object next() {
        if (index >= store.count) throw new NoSuchElementException();
        int i = index++;
        return kind == 0 ? store.keyAt(i) : store.valueAt(i);
    }

    @Override
    public void remove() {
        store.removeAt(--index);
    }
}
