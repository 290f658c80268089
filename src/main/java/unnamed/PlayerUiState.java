package unnamed;

/** What the player's header and info keys read at once: title, picture size, state and speed. */
public final class PlayerUiState {
    public final String title;
    public final int videoWidth;
    public final int videoHeight;
    public final boolean isPrepared;
    public final boolean hasError;
    public final String status;
    public final String detail;
    public final float speed;
    // The picture format's label (Format d'image).
    public final String aspectRatio;

    public PlayerUiState(String title, int videoWidth, int videoHeight, boolean isPrepared, boolean hasError, String status,
            String detail, float speed, String aspectRatio) {
        this.title = title;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.isPrepared = isPrepared;
        this.hasError = hasError;
        this.status = status;
        this.detail = detail;
        this.speed = speed;
        this.aspectRatio = aspectRatio;
    }
}
