// Stand-in for Compose helpers under the short name to2: R remembers a composable lambda, H is the
// favourite-border icon, Q hands a state callback on.
package unnamed;

public final class to2 {
    public static o40 R(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static lg1 H() {
        return ComposeSupport.getCachedFavoriteBorderIcon();
    }

    /** The modifier of a surface that reports its state to block; the stand-in's surfaces report nothing. */
    public static t92 Q(t92 modifier, Object block) {
        return modifier;
    }
}
