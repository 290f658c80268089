/*
 * Growable short buffer whose a() copies the first size elements into a UShortArray.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends b03 {
    public short[] data;
    public int size;

    @Override // unnamed.b03
    public final Object a() {
        short[] copy = Arrays.copyOf(this.data, this.size);
        return new UShortArray(copy);
    }

    @Override // unnamed.b03
    public final void b(int i) {
        short[] current = this.data;
        // Grows only when too small, doubling if that suffices, else to exactly i: length 4
        // needing 6 becomes 8, needing 10 becomes 10.
        if (current.length < i) {
            int length = current.length * 2;
            if (length >= i) {
                i = length;
            }
            this.data = Arrays.copyOf(current, i);
        }
    }

    @Override // unnamed.b03
    public final int d() {
        return this.size;
    }
}
