// Stand-in for the media engine's error when a track group gets no sample queue.
package unnamed;

import java.io.IOException;

public final class fc0 extends IOException {
    public fc0(String message) {
        super(message);
    }
}
