// Stand-in for okio's Buffer: bytes waiting to be written.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class DataBuffer extends ByteArrayOutputStream {
    // Moves the first n bytes out
    public byte[] take(long n) {
        byte[] all = toByteArray();
        int k = (int) Math.min(n, all.length);
        reset();
        write(all, k, all.length - k);
        return java.util.Arrays.copyOf(all, k);
    }
}
