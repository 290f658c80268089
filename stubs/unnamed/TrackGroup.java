// Stand-in for the media engine's track group: the formats of one selectable track.
package unnamed;

public final class TrackGroup {
    public final Format[] d;

    public TrackGroup(Format... formats) {
        this.d = formats;
    }
}
