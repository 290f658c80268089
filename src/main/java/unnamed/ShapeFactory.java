package unnamed;

/** The body ComposeSupport.shapeFactoryContent holds; nothing composes that holder, so it draws nothing. */
public final class ShapeFactory implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
