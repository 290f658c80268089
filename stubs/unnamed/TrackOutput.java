// Stand-in for the media engine's track output: receives a track's sample bytes and their metadata.
package unnamed;

public interface TrackOutput {
    void sampleData(ByteReader data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
