package unnamed;

/** What the player route opens: the address, whether it is a stream to load, and the title to show. */
public final class PlayRequest {
    public final String url;
    public final boolean stream;
    public final String title;

    public PlayRequest(String url, boolean stream, String title) {
        this.url = url;
        this.stream = stream;
        this.title = title;
    }
}
