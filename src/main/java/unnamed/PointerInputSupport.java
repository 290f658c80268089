package unnamed;

// pointerInput for the views: a gesture block (a suspend function of the pointer scope) runs per gesture on the
// view's touch stream; the pinch block (DragGestureBlock) needs two fingers the host does not track, so it is left.
public final class PointerInputSupport {
    public static Modifier pointerInput(UiModifier modifier, Object key, Object block) {
        if (block instanceof DragGestureBlock) {
            return ModifierCompanion.instance.then(modifier);
        }
        return ModifierCompanion.instance.then(modifier).then(new PointerInputElement(block));
    }
}
