// Stand-in for the media engine's subtitle cue with its start and end times.
package unnamed;

public final class CueEntry {
    public final CueText cue;
    public final long startTime;
    public final long endTime;

    public CueEntry(CueText cue, long startTime, long endTime) {
        this.cue = cue;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
