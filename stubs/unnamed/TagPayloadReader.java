// Stand-in for the media engine's base of FLV tag payload readers, which write to one track output.
package unnamed;

public abstract class TagPayloadReader {
    public final TrackOutput output;

    public TagPayloadReader(TrackOutput output) {
        this.output = output;
    }
}
