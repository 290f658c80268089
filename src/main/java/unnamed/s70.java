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

    /** An icon button with its label (icon, label, onClick, modifier, container colour, icon colour, ...). */
    public static void G(Object icon, String label, j41 onClick, UiModifier modifier, long containerColor, long iconColor, float size, float iconSize, Object shape,
            Composer composer, int changed, int mask) {
        NodeUpdates.emit(composer, RowLayouts.measurePolicy(Arrangements.rowStart, Alignments.centerVertically, composer, 0),
                NodeUtils.paddingAll(PosterCard.clickable(SharedUtils.background(modifier != null ? modifier : ModifierCompanion.instance, containerColor, null), true, label, onClick, 0), 8.0F),
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    IconView.Icon(icon, label, null, iconColor, (Composer) c, 0, 0);
                    CardComposables.label((Composer) c, label, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The primary button (same arguments as CardComposables.actionButton). */
    public static void M(int changed, int mask, j41 onClick, Composer composer, Object icon, UiModifier modifier, String text, boolean enabled) {
        CardComposables.actionButton(changed, mask, onClick, composer, icon, modifier, text, enabled);
    }
}
