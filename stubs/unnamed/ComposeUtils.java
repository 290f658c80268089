// Stand-in for Compose foundation's FlowRow and the rectangle shape, and Kotlin's lateinit error.
package unnamed;

public final class ComposeUtils {
    public static final RoundedShape rectangleShape = RoundedShapes.rectangle;

    /** (modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, flags, mask); content gets (scope, composer, flags). */
    public static void flowRow(UiModifier modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            Composer composer, int changed, int mask) {
        float gap = horizontal instanceof Arrangement ? ((Arrangement) horizontal).spacing() : 0.0F;
        float lineGap = vertical instanceof Arrangement ? ((Arrangement) vertical).spacing() : 0.0F;
        NodeUpdates.emit(composer, new FlowPolicy(gap, lineGap), modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(FlowRowScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void uninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
