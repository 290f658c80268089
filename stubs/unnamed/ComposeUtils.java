// Stand-in for Compose foundation's FlowRow and RectangleShape, and Kotlin's lateinit error.
package unnamed;

public final class ComposeUtils {
    public static final RoundedShape rectangleShape = RoundedShapes.rectangle;

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...): a row of what content composes. */
    public static void flowRow(UiModifier modifier, Arrangement horizontal, Arrangement vertical, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        NodeUpdates.emit(composer, RowLayouts.measurePolicy(horizontal, Alignments.centerVertically, composer, 0), modifier,
                (kotlin.jvm.functions.Function2) (c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnContentScope.INSTANCE, c, 0));
    }

    public static void uninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
