package unnamed;

/**
 * An open-addressed set: elements in slots, metadata one control byte per slot (eight per long, a byte
 * below 128 marks a full slot), two longs more than the groups so a scan can stop at the end.
 */
public class ScatterSet {
    public Object[] elements = new Object[8];
    public long[] metadata = emptyMetadata(1);

    static long[] emptyMetadata(int groups) {
        long[] m = new long[groups + 2];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    public final void add(Object element) {
        int free = -1;
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 128) {
                if (java.util.Objects.equals(elements[i], element)) {
                    return;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = elements.length;
            elements = java.util.Arrays.copyOf(elements, free * 2);
            long[] grown = emptyMetadata(elements.length >> 3);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 2);
            metadata = grown;
        }
        elements[free] = element;
        metadata[free >> 3] &= ~(0xFFL << ((free & 7) << 3));
    }

    public final void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
