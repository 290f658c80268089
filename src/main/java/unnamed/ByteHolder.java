/*
 * Wraps a byte array in one final field, stored as given.
 */
package unnamed;

public final class ByteHolder {
    public final byte[] bytes;

    public ByteHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
