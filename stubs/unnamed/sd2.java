// Stand-in for the Compose runtime's MutableVector under its short name: l the backing array, n the size.
package unnamed;

import java.util.Arrays;

public final class sd2 {
    public Object[] l;
    public int n;

    public sd2(Object[] array) {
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
