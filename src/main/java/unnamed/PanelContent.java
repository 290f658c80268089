/*
 * Recomposes one of three panels by kind, passing the stored value, modifier and change flags to
 * the matching ComposeSupport function.
 */
package unnamed;

/** The restart of a panel shown while its value is there, by kind: 24 ChannelInfoRow, 25 OptionalBanner, 26 OptionalIconButton. */
public final class PanelContent implements Function2 {
    public final Object value;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PanelContent(Object value, Modifier modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 24 or 25 falls to the icon-button branch, so value must then be an
        // ActiveDialog or the cast fails.
        if (kind == 24) {
            // The stored flags ORed with 1 are passed on, not the invoke argument.
            ComposeSupport.ChannelInfoRow((ChannelInfo) value, modifier, c, this.changed | 1);
        } else if (kind == 25) {
            ComposeSupport.OptionalBanner((PlayerLoadState) value, modifier, c, this.changed | 1);
        } else {
            ComposeSupport.OptionalIconButton((ActiveDialog) value, modifier, c, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
