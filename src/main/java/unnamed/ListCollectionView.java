/*
 * Exposes the values of a backing store as a Collection whose queries and removals go straight to
 * that store; adding is refused with UnsupportedOperationException. Membership rests on
 * indexOfValue, size on the store's count, and the bulk and array methods walk values by index
 * with valueAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ListCollectionView implements Collection {
    public final ListBacking backing;

    public ListCollectionView(ListBacking listBacking) {
        this.backing = listBacking;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // indexOfValue gives a negative result when the value is absent.
        return this.backing.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new BackingStoreIterator(this.backing, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        BackingStore backingStore = this.backing;
        int index = backingStore.indexOfValue(obj);
        if (index >= 0) {
            // Only the first matching value is removed, even if the store holds duplicates.
            backingStore.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        BackingStore backingStore = this.backing;
        int count = backingStore.count;
        boolean changed = false;
        for (int i = 0; i < count; i++) {
            if (collection.contains(backingStore.valueAt(i))) {
                // After removeAt the index is stepped back and count shrinks, so a value shifted
                // into slot i is also checked; with values a, b, c and a collection holding a and
                // b, slot 0 is tested twice and only c remains.
                backingStore.removeAt(i);
                i--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        BackingStore backingStore = this.backing;
        int count = backingStore.count;
        boolean changed = false;
        for (int i = 0; i < count; i++) {
            if (!collection.contains(backingStore.valueAt(i))) {
                backingStore.removeAt(i);
                i--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.backing.count;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        BackingStore backingStore = this.backing;
        int count = backingStore.count;
        // A new array of the argument's component type is made only when the given one is shorter
        // than count.
        Object[] objArr2 = objArr.length < count ? (Object[]) Array.newInstance(objArr.getClass().getComponentType(), count) : objArr;
        for (int i = 0; i < count; i++) {
            objArr2[i] = backingStore.valueAt(i);
        }
        // Per the Collection contract, a larger array gets null right after the last value: given
        // length 5 and three values, slot 3 becomes null and slot 4 keeps its old content.
        if (objArr2.length > count) {
            objArr2[count] = null;
        }
        return objArr2;
    }

    @Override
    public final Object[] toArray() {
        BackingStore backingStore = this.backing;
        int count = backingStore.count;
        Object[] objArr = new Object[count];
        for (int i = 0; i < count; i++) {
            objArr[i] = backingStore.valueAt(i);
        }
        return objArr;
    }
}
