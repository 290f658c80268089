// Stand-in for the media engine's MediaSourceInfoHolder, the holder of one child source: its uid and its timeline.
package unnamed;

public interface MediaSourceInfoHolder {
    Object getUid();

    MediaTimeline getTimeline();
}
