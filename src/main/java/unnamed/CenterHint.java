package unnamed;

// A word shown in the middle of the picture for a moment (after a double tap or a drag seek).
public final class CenterHint {
    public final String text;

    public CenterHint(String text) {
        this.text = text;
    }
}
