package unnamed;

/** A theme a surface is drawn in: its palette. */
public final class ThemeHolder {
    public final TvTabInfo palette;

    public ThemeHolder(TvTabInfo palette) {
        this.palette = palette;
    }
}
