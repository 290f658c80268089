// Stand-in for the media engine's decoder input buffer; setFlags(flags) sets its flags (4 is end of stream).
package unnamed;

public final class DecoderInputBuffer {
    public int flags;
    public long timeUs;
    public byte[] data;

    public final void setFlags(int flags) {
        this.flags = flags;
    }
}
