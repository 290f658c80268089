// Stand-in for the media engine's sample stream read by a renderer. readData returns -5 when a format
// was read, -4 when a buffer was read and -3 when nothing was.
package unnamed;

import java.io.IOException;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
