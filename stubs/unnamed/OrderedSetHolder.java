// Stand-in for a Compose ordered scatter set holder: m holds the entries in insertion order.
package unnamed;

public final class OrderedSetHolder {
    public final Entries m = new Entries();

    // Slots b; c[i] keeps the next slot's index in bits 31..61 (0x7fffffff ends); e is the first slot.
    public static final class Entries {
        public Object[] b = new Object[0];
        public long[] c = new long[0];
        public int e = Integer.MAX_VALUE;
    }
}
