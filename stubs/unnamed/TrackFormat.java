// Stand-in for the media engine's format under the name its event tasks use (a video input format).
package unnamed;

public final class TrackFormat extends Format {
    public TrackFormat(String id, String sampleMimeType, String language, String label) {
        super(id, sampleMimeType, language, label);
    }
}
