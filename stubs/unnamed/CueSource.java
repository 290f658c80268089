// Stand-in for the media engine's subtitle: cue change times and the cues shown at a time.
package unnamed;

import java.util.List;

public interface CueSource {
    int nextEventIndex(long time);

    long eventTime(int index);

    List cuesAt(long time);

    int eventTimeCount();
}
