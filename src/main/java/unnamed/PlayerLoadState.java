package unnamed;

/** What the player says while it loads (a line such as the stream it opens), shown in a banner. */
public final class PlayerLoadState {
    public final String message;

    public PlayerLoadState(String message) {
        this.message = message;
    }
}
