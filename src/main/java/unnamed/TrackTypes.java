package unnamed;

public final class TrackTypes {
    // limitedParallelism accepts 1 or more
    public static void checkParallelism(int n) {
        if (n < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + n);
        }
    }

    /** A clickable surface (onClick, modifier, colours, content): the content in a box a tap runs onClick on. */
    public static void clickableSurface(j41 onClick, UiModifier modifier, ClickableSurfaceColors colors, a51 content, Composer composer, int changed) {
        NodeUpdates.emit(composer, BoxLayouts.defaultPolicy, PosterCard.clickable(modifier, true, null, onClick, 0),
                (kotlin.jvm.functions.Function2) (c, f) -> content.c(null, c, 0));
    }
}
