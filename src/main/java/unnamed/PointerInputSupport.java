package unnamed;

// pointerInput for the views: a gesture block (a suspend function of the pointer scope) runs per gesture on the
// view's touch stream.
public final class PointerInputSupport {
    public static Modifier pointerInput(UiModifier modifier, Object key, Object block) {
        return ModifierCompanion.instance.then(modifier).then(new PointerInputElement(block));
    }
}
