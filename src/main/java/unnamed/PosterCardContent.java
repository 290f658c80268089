package unnamed;

import com.vellevo.app.data.xtream.LiveChannel;

public final class PosterCardContent implements z41 {
    public final LiveChannel channel;
    public final boolean selected;
    public final j41 onClick;
    public final j41 onLongClick;
    public final l41 onFocusChange;
    public final j41 onMenu;
    public final String subtitle;
    public final boolean enabled;
    public final j41 onInfo;
    public final int bits;

    public PosterCardContent(LiveChannel liveChannel, boolean selected, j41 onClick, j41 onLongClick, l41 onFocusChange, j41 onMenu, String subtitle, boolean enabled, j41 onInfo, int changed, int bits) {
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

    /**
     * The second argument must be an Integer. The cast throws on any other type, and getClass()
     * throws on null.
     */
    @Override
    public final Object invoke(Object composer, Object integer) {
        v51 composerInstance = (v51) composer;
        ((Integer) integer).getClass();
        salto(composerInstance);
        return qb4.a;
    }

    /**
     * Passes o91.F(385) as the changed value along with the stored fields.
     */
    public final void salto(v51 composer) {
        int changed = o91.F(385);
        PosterCard.content(this.channel, this.selected, this.onClick, this.onLongClick, this.onFocusChange, this.onMenu, this.subtitle, this.enabled, this.onInfo, composer, changed, this.bits);
    }
}
