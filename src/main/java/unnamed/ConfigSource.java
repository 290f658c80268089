package unnamed;

import android.net.Uri;

// A source whose uri SequenceId reads and whose progress fraction (0..1) RunnableTask lerps over.
public class ConfigSource {
    public Uri uri;
    public float progress;

    public float progress() {
        return progress;
    }
}
