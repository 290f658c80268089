// Stand-in for a Compose material coloured row: leading slot, content, trailing slot (render(modifier, leading, trailing,
// interactionSource, containerColor, contentColor, leadingColor, trailingColor, content)).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColoredRow {
    public static void render(t92 modifier, unnamed.Function2 leading, unnamed.Function2 trailing, MutableInteractionSource interactionSource, long containerColor,
            long contentColor, long leadingColor, long trailingColor, o40 content, Composer composer, int changed) {
        NodeUpdates.emit(composer, RowLayouts.measurePolicy(new bh(8.0F, new l6()), Alignments.centerVertically, composer, 0),
                SharedUtils.background(modifier, containerColor, null), (Function2) (c, f) -> {
                    if (leading != null) {
                        leading.invoke(c, 0);
                    }
                    CompositionLocals.provide(new ProvidedLocalValue[]{CompositionLocals.contentColor.provides(contentColor)}, content, (Composer) c, 0);
                    if (trailing != null) {
                        trailing.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
