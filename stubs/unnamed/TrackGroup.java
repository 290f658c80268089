// Stand-in for the media engine's track group: the formats of one selectable track.
package unnamed;

public final class TrackGroup {
    public final Format[] formats;

    public TrackGroup(Format... formats) {
        this.formats = formats;
    }
}
