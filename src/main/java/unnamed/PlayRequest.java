package unnamed;

/** A request handed to the player: a stream address to open, or (stream false) a text to show. */
public final class PlayRequest {
    public final String url;
    public final boolean stream;

    public PlayRequest(String url, boolean stream) {
        this.url = url;
        this.stream = stream;
    }
}
