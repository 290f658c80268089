// Stand-in for the Compose runtime's MutableVector: l the backing array, n the size.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] l;
    public int n;

    public MutableVector(Object[] array) {
        this.l = array;
    }

    public final boolean add(Object element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, Math.max(16, n * 2));
        }
        l[n++] = element;
        return true;
    }
}
