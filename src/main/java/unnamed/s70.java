package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s70 {
    // The outlined button (changed, mask, onClick, composer, icon, modifier, text, enabled): favourite, trailer.
    public static void Q(int changed, int mask, j41 onClick, Composer composer, Object icon, UiModifier modifier, String text, boolean enabled) {
        CardComposables.actionButton(changed, mask, onClick, composer, icon, modifier, text, enabled);
    }

    // LinearProgressIndicator(progress, gap, strokeCap, flags, colour, composer, modifier), on the surface colour.
    public static void N(float progress, float gap, int strokeCap, int changed, long color, Composer composer, UiModifier modifier) {
        ProgressBars.linear(() -> progress, SizeModifiers.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.instance, 1.0F), color,
                TvTabInfo.current().surface, strokeCap, gap, null, composer, changed);
    }

    // MutableStateFlow(value)
    public static MutableStateFlow<Object> g(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** A badge (text, modifier, colour, background, composer, flags, mask): the text on its background; mask bits 2 and 3 leave the theme's colours. */
    public static void B(String text, UiModifier modifier, long color, long background, Composer composer, int changed, int mask) {
        TvTabInfo colors = TvTabInfo.current();
        long fg = (mask & 4) != 0 ? colors.textSecondary : color;
        long bg = (mask & 8) != 0 ? colors.surface : background;
        NodeUpdates.emit(composer, BoxLayouts.defaultPolicy, NodeUtils.paddingAll(SharedUtils.background(modifier != null ? modifier : ModifierCompanion.instance, bg, null), 4.0F),
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    TextBlock.Text(text, null, fg, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A loading message (flags, mask, composer, modifier, text). */
    public static void L(int changed, int mask, Composer composer, UiModifier modifier, String text) {
        CardComposables.label(composer, text, 0);
    }

    /**
     * A round icon button (icon, label, onClick, modifier, container colour, icon colour, size, icon size, shape): the label
     * is the icon's description, not drawn, so a header row keeps its width for its weighted middle (the size defaults, 48 and
     * 24, as mask bits 6 and 7 say).
     */
    public static void G(Object icon, String label, j41 onClick, UiModifier modifier, long containerColor, long iconColor, float size, float iconSize, Object shape,
            Composer composer, int changed, int mask) {
        float side = (mask & 64) != 0 ? 48.0F : size;
        float iconSide = (mask & 128) != 0 ? 24.0F : iconSize;
        NodeUpdates.emit(composer, BoxLayouts.measurePolicy(Alignments.center, false),
                PosterCard.clickable(SharedUtils.background(SizeModifiers.size(modifier != null ? modifier : ModifierCompanion.instance, side, side), containerColor,
                        RoundedShapes.rounded(side / 2)), true, label, onClick, 0),
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    IconView.Icon(icon, label, SizeModifiers.size(ModifierCompanion.instance, iconSide, iconSide), iconColor, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The primary button (same arguments as CardComposables.actionButton). */
    public static void M(int changed, int mask, j41 onClick, Composer composer, Object icon, UiModifier modifier, String text, boolean enabled) {
        CardComposables.actionButton(changed, mask, onClick, composer, icon, modifier, text, enabled);
    }
}
