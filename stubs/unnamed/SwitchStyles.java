// Stand-in for Compose material's SwitchDefaults.colors(...).
package unnamed;

/**
 * Composer ignored; Compose reads theme defaults.
 */
public final class SwitchStyles {
    public static SwitchColorSet colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedBorder, Composer composer) {
        return new SwitchColorSet(checkedThumb, checkedTrack, uncheckedThumb, uncheckedBorder);
    }
}
