/*
 * Renders one live-channel card as a composable function. invoke takes the composer and an
 * Integer, checks that the Integer is non-null and calls render, which passes the stored channel,
 * flags and callbacks to content. content lays out a horizontal row holding the logo and a column
 * of labels, and wraps the row in a clickable modifier.
 */
package unnamed;

import com.vellevo.app.data.xtream.LiveChannel;

public final class PosterCardContent implements Function2 {
    public final LiveChannel channel;
    public final boolean selected;
    public final j41 onClick;
    public final j41 onLongClick;
    public final Function1 onFocusChange;
    public final j41 onMenu;
    public final String subtitle;
    public final boolean enabled;
    public final j41 onInfo;
    /**
     * bits is stored as given and passed through to content unchanged.
     */
    public final int bits;

    /**
     * The changed argument is not kept; render supplies o91.F(385) in its place.
     */
    public PosterCardContent(LiveChannel liveChannel, boolean selected, j41 onClick, j41 onLongClick, Function1 onFocusChange, j41 onMenu, String subtitle, boolean enabled, j41 onInfo, int changed, int bits) {
        this.channel = liveChannel;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocusChange = onFocusChange;
        this.onMenu = onMenu;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onInfo = onInfo;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        v51 composerInstance = (v51) composer;
        ((Integer) integer).getClass();
        render(composerInstance);
        return qb4.a;
    }

    public final void render(v51 composer) {
        int changed = o91.F(385);
        content(this.channel, this.selected, this.onClick, this.onLongClick, this.onFocusChange, this.onMenu, this.subtitle, this.enabled, this.onInfo, composer, changed, this.bits);
    }

    /** A channel card: logo, then name (▸ when selected) and subtitle; a click runs onClick. The other callbacks are not wired. */
    public static void content(com.vellevo.app.data.xtream.LiveChannel channel, boolean selected, Object onClick, Object onLongClick,
            Object onFocusChange, Object onMenu, String subtitle, boolean enabled, Object onInfo, Composer composer, int changed, int bits) {
        UiModifier base = ModifierCompanion.instance;
        // Row children are spaced 8 apart and centered vertically; the click modifier gets
        // enabled, the channel name and onClick.
        NodeUpdates.emit(composer, RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment()), Alignments.centerVertically,
                composer, 0), PosterCard.clickable(base, enabled, channel.name, onClick, 0), (kotlin.jvm.functions.Function2) (c, f) -> {
                    // The logo is fixed at 40 by 40 and receives both the name and logoUrl.
                    PosterCard.ChannelLogo(channel.name, channel.logoUrl, SizeModifiers.size(base, 40.0F, 40.0F), (Composer) c, 0);
                    // Labels stack from the top and align to the start, using the plain base
                    // modifier with no click handling.
                    NodeUpdates.emit((Composer) c, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, (Composer) c, 0), base,
                            (kotlin.jvm.functions.Function2) (c2, f2) -> {
                                CardComposables.label((Composer) c2, (selected ? "▸ " : "") + channel.name, 0);
                                // Only a null subtitle skips the second label; an empty string
                                // still emits one.
                                if (subtitle != null) {
                                    CardComposables.label((Composer) c2, subtitle, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }
}
