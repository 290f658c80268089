package unnamed;

/** A panel's body for the value it captured, by kind: 6 a load state's line, 7 the resolving dialog's line, 8 a person's subtitle. */
public final class CaptureLambda implements TriFunction {
    public final int kind;
    public final Object value;

    public CaptureLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 6) {
            PlayerOverlays.label(((PlayerLoadState) value).message, c);
        } else if (kind == 7) {
            // ActiveDialog.Loading: the stream address is being resolved.
            PlayerOverlays.label("Chargement…", c);
        } else {
            String subtitle = ((ChannelInfo) value).subtitle;
            if (subtitle != null) {
                PlayerOverlays.label(subtitle, c);
            }
        }
        return Unit.INSTANCE;
    }
}
