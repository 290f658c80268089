/*
 * Stores key-value pairs in two parallel arrays searched linearly by equality, so lookups cost
 * time in proportion to count; put replaces the value of a present key or appends, and removeAt
 * shifts later entries down to keep insertion order.
 */
package unnamed;

import java.util.Arrays;

// A small array map: keys and values side by side in insertion order, count entries in use.
public class BackingStore {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int count;

    public final int indexOfKey(Object key) {
        for (int i = 0; i < count; i++) if (Checks.areEqual(keys[i], key)) return i;
        return -1;
    }

    public final int indexOfValue(Object value) {
        for (int i = 0; i < count; i++) if (Checks.areEqual(values[i], value)) return i;
        return -1;
    }

    public final Object keyAt(int index) {
        return keys[index];
    }

    public final Object valueAt(int index) {
        return values[index];
    }

    public final Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        // Both arrays double together so one index still pairs key with value; for example, the
        // fifth put grows 4 slots to 8.
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        keys[count] = key;
        values[count++] = value;
        return null;
    }

    public final Object removeAt(int index) {
        Object old = values[index];
        // Shifts the count - index - 1 later entries one slot left, then nulls the freed last slot
        // so it keeps no stale reference.
        System.arraycopy(keys, index + 1, keys, index, count - index - 1);
        System.arraycopy(values, index + 1, values, index, count - index - 1);
        count--;
        keys[count] = null;
        values[count] = null;
        return old;
    }

    public final void clear() {
        Arrays.fill(keys, 0, count, null);
        Arrays.fill(values, 0, count, null);
        count = 0;
    }

    public final boolean isEmpty() {
        return count == 0;
    }
}
