/*
 * Holds the size set for the player controls as plain immutable values. Lengths are floats in dp,
 * and text sizes are packed TextUnit longs built with UnitSupport.sp. The companion supplies the
 * wide set. For example, wide() gives 24 dp edge padding, 24 sp titles and a 0.74 scrim.
 */
package unnamed;

/**
 * Sizes of the player controls for one screen width (dp, and sp text sizes packed as TextUnits):
 * the phone body picks one of three sets by width.
 */
public final class PlayerDimensions {
    /**
     * A single shared companion instance, so callers write PlayerDimensions.Companion.wide().
     */
    public static final PlayerDimensionsCompanion Companion = new PlayerDimensionsCompanion();
    public final float edgePadding;
    public final float topPadding;
    /**
     * titleSize, labelSize and timeSize are longs because they hold packed sp TextUnits, not dp
     * floats.
     */
    public final long titleSize;
    public final long labelSize;
    public final float playButtonSize;
    public final float buttonSpacing;
    public final float iconSize;
    public final float buttonSize;
    /**
     * The scrim behind the controls is an alpha between 0 and 1.
     */
    public final float scrimAlpha;
    public final long timeSize;
    public final float chipHeight;
    public final float chipPadding;
    public final float chipIconSize;
    public final float seekButtonSize;

    public PlayerDimensions(float edgePadding, float topPadding, long titleSize, long labelSize, float playButtonSize,
            float buttonSpacing, float iconSize, float buttonSize, float scrimAlpha, long timeSize, float chipHeight,
            float chipPadding, float chipIconSize, float seekButtonSize) {
        this.edgePadding = edgePadding;
        this.topPadding = topPadding;
        this.titleSize = titleSize;
        this.labelSize = labelSize;
        this.playButtonSize = playButtonSize;
        this.buttonSpacing = buttonSpacing;
        this.iconSize = iconSize;
        this.buttonSize = buttonSize;
        this.scrimAlpha = scrimAlpha;
        this.timeSize = timeSize;
        this.chipHeight = chipHeight;
        this.chipPadding = chipPadding;
        this.chipIconSize = chipIconSize;
        this.seekButtonSize = seekButtonSize;
    }
}
