// Stand-in for the media engine's error when a track group gets no sample queue.
package unnamed;

import java.io.IOException;

public final class SampleQueueMappingException extends IOException {
    public SampleQueueMappingException(String message) {
        super(message);
    }
}
