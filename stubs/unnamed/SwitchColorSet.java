// Stand-in for Compose material's SwitchColors: thumb and track colours.
package unnamed;

public final class SwitchColorSet {
    /**
     * Only four colours, where Compose's SwitchColors holds several per checked, unchecked and
     * disabled state.
     */
    public final long checkedThumb, checkedTrack, uncheckedThumb, uncheckedBorder;

    public SwitchColorSet(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedBorder) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedBorder = uncheckedBorder;
    }
}
