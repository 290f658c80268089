package unnamed;

/** Applies a content shape to a modifier. */
public final class ShapeModifiers {
    public static Modifier applyContentShape(UiModifier modifier, ContentShape shape) {
        return ModifierExtras.clip(modifier, shape.shape);
    }
}
