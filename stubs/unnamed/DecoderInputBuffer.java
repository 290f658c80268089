// Stand-in for the media engine's decoder input buffer; b(flags) sets its flags (4 is end of stream).
package unnamed;

public final class DecoderInputBuffer {
    public int flags;
    public long timeUs;
    public byte[] data;

    public final void b(int flags) {
        this.flags = flags;
    }
}
