// Stand-in for the media engine's list helpers: b is a floor search in a list of longs, U drops a range.
package unnamed;

import java.util.List;

public final class xc4 {
    // Index of the last value at or below value (of the first of equal ones); 0 when all are above.
    public static int b(nz1 list, long value) {
        int low = 0;
        int high = list.b - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (list.d(mid) < value) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        int index = low < list.b && list.d(low) == value ? low : low - 1;
        return Math.max(0, index);
    }

    public static void U(List list, int fromIndex, int toIndex) {
        list.subList(fromIndex, toIndex).clear();
    }
}
