// Stand-in for the media engine's decoder counters (updated under its own lock).
package unnamed;

public final class DecoderStats {
    public int renderedFrames;
    public int droppedFrames;
}
