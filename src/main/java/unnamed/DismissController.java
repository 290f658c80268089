package unnamed;

// Runs onDismiss once something asks to close, unless it is already dismissed.
public final class DismissController {
    public final ObservableState dismissed;
    public final ActionProvider onDismiss;

    public DismissController(ObservableState dismissed, ActionProvider onDismiss) {
        this.dismissed = dismissed;
        this.onDismiss = onDismiss;
    }
}
