// Stand-in for the media engine's sort keys picked by kind; kind 19 keys a timed cue by its start time.
package unnamed;

public final class KeyExtractor {
    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    public final Object apply(Object item) {
        return item instanceof CueEntry ? (Object) ((CueEntry) item).startTime : item;
    }
}
