package unnamed;

// pointerInput for the views: a tap block becomes a click on the node; other blocks need the
// pointer stream, which the views do not give, so they leave the modifier as it is.
public final class PointerInputSupport {
    public static Modifier pointerInput(UiModifier modifier, Object key, Object block) {
        if (block instanceof TapGestureBlock) {
            return PosterCard.clickable(modifier, true, null, block, 0);
        }
        return ModifierCompanion.instance.then(modifier);
    }
}
