package unnamed;

/** A playback failure as the player screen shows it. */
public final class PlayerError {
    public final int code;
    public final String message;

    public PlayerError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        return message;
    }
}
