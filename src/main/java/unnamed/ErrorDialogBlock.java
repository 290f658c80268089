/*
 * Holds every argument of one PlayerErrorDialog call, so invoke can call the dialog again with the
 * composer it is handed. It does this whichever layout it was built for.
 */
package unnamed;

/** PlayerErrorDialog's restart (kind 0 after the wide layout, 1 after the narrow one): composes it again with the same arguments. */
public final class ErrorDialogBlock implements Function2 {
    public final String message;
    public final ClickAction onRetry;
    public final ClickAction onBack;
    public final ClickAction onSwitchPlayer;
    public final Modifier modifier;
    public final ContentShape contentShape;
    public final boolean wideLayout;
    public final String details;
    /**
     * The caller's change mask; invoke always sets its lowest bit before passing it on, as Compose
     * restart calls do.
     */
    public final int changed;
    /**
     * Passed through unchanged; it marks which dialog parameters take their defaults.
     */
    public final int defaults;
    public final int kind;

    public ErrorDialogBlock(String message, ClickAction onRetry, ClickAction onBack, ClickAction onSwitchPlayer, Modifier modifier,
            ContentShape contentShape, boolean wideLayout, String details, int changed, int defaults, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onSwitchPlayer = onSwitchPlayer;
        this.modifier = modifier;
        this.contentShape = contentShape;
        this.wideLayout = wideLayout;
        this.details = details;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; the stored mask is used in its place.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeSupport.PlayerErrorDialog(message, onRetry, onBack, onSwitchPlayer, modifier, contentShape, wideLayout, details,
                (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
