// Stand-in for the media engine's growable list of longs: a(v) adds, b(values) adds all, d(i) reads, b is
// the size.
package unnamed;

import java.util.Arrays;

public final class nz1 {
    public long[] values;
    public int b;

    public nz1(int capacity) {
        this.values = new long[Math.max(1, capacity)];
    }

    public final void a(long value) {
        if (this.b == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.b * 2);
        }
        this.values[this.b++] = value;
    }

    public final void b(long[] more) {
        for (long value : more) {
            a(value);
        }
    }

    public final long d(int index) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + this.b);
        }
        return this.values[index];
    }
}
