// Stand-in for the media engine's list of track groups; get(i) is group i.
package unnamed;

public final class TrackGroupArray {
    public final TrackGroup[] groups;

    public TrackGroupArray(TrackGroup... groups) {
        this.groups = groups;
    }

    public final TrackGroup get(int index) {
        return this.groups[index];
    }
}
