// Stand-in for the media engine's parsable byte array.
package unnamed;

public final class ParsableByteArray extends ByteReader {
    public ParsableByteArray(byte[] data) {
        super(data);
    }

    public final int x() {
        return readUnsignedByte();
    }

    public final int D() {
        return readUnsignedShort();
    }

    // An unsigned int that must fit an int.
    public final int B() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public final long r() {
        return readLong();
    }

    public final void K(int count) {
        skipBytes(count);
    }
}
