// Stand-in for Compose helpers under the short name cq: I materializes a modifier, g draws a channel
// logo, f is a Material button around content, O a selectable row, z a graphics layer.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cq {
    public static t92 I(Composer composer, t92 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void g(String name, String url, t92 modifier, Composer composer, int changed) {
        PosterCard.ChannelLogo(name, url, modifier, composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content): mask bit 1 leaves the modifier unset, bit 2 enabled at true. */
    public static void f(Object onClick, t92 modifier, boolean enabled, Object shape, Object colors, Object border, o40 content,
            Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        UiModifier base = (mask & 2) != 0 || modifier == null ? ModifierCompanion.instance : modifier;
        // No colours handed: the theme's surface, outlined, so the content's own colour (an accent label) reads on it.
        TvTabInfo theme = TvTabInfo.current();
        NodeUpdates.emit(composer, RowLayouts.measurePolicy(Arrangements.center, Alignments.centerVertically, composer, 0),
                NodeUtils.paddingAll(CardComposables.surface(PosterCard.clickable(base, on, null, onClick, 0), theme.surface, theme.accent, 1.0F), 8.0F),
                (Function2) (c, fl) -> content.invoke(ButtonRowScope.scope, c, 0));
    }

    /** selectable(selected, role, onClick): a clickable row; the selection shows through the caller's background. */
    public static t92 O(t92 modifier, boolean selected, Object role, Object onClick) {
        return PosterCard.clickable(modifier, true, null, onClick, 0);
    }

    /** graphicsLayer(block): the stand-in's views take no layer properties, so the chain stays as it is. */
    public static t92 z(t92 modifier, Object block) {
        return modifier;
    }
}
