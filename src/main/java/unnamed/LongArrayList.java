/*
 * Growable list of primitive longs. content is the backing array and size counts its used prefix.
 * equals, hashCode and toString only look at that prefix, so spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {

    public int size;
    public long[] content;

    public LongArrayList(int initialCapacity) {
        // Capacity 0 uses ArrayConstants.EMPTY_LONGS instead of allocating; the first add then
        // grows it.
        this.content = initialCapacity == 0 ? ArrayConstants.EMPTY_LONGS : new long[initialCapacity];
    }

    public final void add(long element) {
        int i = this.size + 1;
        long[] values = this.content;
        // Grows to the larger of the needed length and 1.5 times the old length: a full 16 becomes
        // 24, while 0 becomes 1, then 2, 3, 4, 6.
        if (values.length < i) {
            this.content = Arrays.copyOf(values, Math.max(i, (values.length * 3) / 2));
        }
        this.content[this.size] = element;
        this.size++;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof LongArrayList) {
            LongArrayList other = (LongArrayList) obj;
            int otherSize = other.size;
            int ownSize = this.size;
            if (otherSize == ownSize) {
                long[] values = this.content;
                long[] otherValues = other.content;
                // Elements 0 to size-1 are compared pairwise. An empty span (both sizes 0) counts
                // as equal, and the first mismatch returns false.
                IntSpan range = ListLayouts.until(0, ownSize);
                int index = range.first;
                int last = range.last;
                if (index <= last) {
                    while (values[index] == otherValues[index]) {
                        if (index != last) {
                            index++;
                        } else {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        long[] values = this.content;
        int i = this.size;
        int hash = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Each used element adds its hash times 31, so lists that are equal give equal hashes
            // whatever their capacity.
            hash += Long.hashCode(values[i3]) * 31;
        }
        return hash;
    }

    public final String toString() {
        // Produces for example [1, 2, 3], or [] when the list is empty.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] values = this.content;
        int i = this.size;
        int i2 = 0;
        while (true) {
            if (i2 < i) {
                long element = values[i2];
                // -1 means no element limit
                if (i2 != -1) {
                    if (i2 != 0) {
                        sb.append(", ");
                    }
                    sb.append(element);
                    i2++;
                    continue;
                }
                sb.append("...");
            } else {
                sb.append("]");
            }
            return sb.toString();
        }
    }

    /**
     * Default capacity is 16.
     */
    public LongArrayList() {
        this(16);
    }
}
