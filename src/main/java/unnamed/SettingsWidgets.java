/*
 * Builds the settings page's widgets from lower-level text, background, padding and layout
 * emitters. Each widget reads its colours from TvTabInfo.current() when it is composed. The card
 * and the button each wrap their content in a modifier chain and emit one layout node. The check
 * icon is built once and kept in a static field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The settings page's section header, card, check icon and full-width button. */
public final class SettingsWidgets {
    /**
     * Null until checkIcon first builds it. Later calls return this same instance.
     */
    private static VectorIcon check;

    public static void sectionHeader(String title, UiModifier modifier, Composer composer, int changed) {
        // Accent-coloured text in the theme's section title style, with only the font weight
        // replaced by the emphasized weight.
        TextViews.text(title, modifier, TvTabInfo.current().accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                TextStyleSpec.copy(UiDefaults.typography(composer).sectionTitle, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, null, 0),
                composer, 0, 0, 0);
    }

    /** A rounded surface column around content (scope, composer, flags). */
    public static void card(UiModifier modifier, BasicShape shape, long color, float elevation, Object content, Composer composer, int changed, int mask) {
        TvTabInfo colors = TvTabInfo.current();
        // The chain runs full width, then a 16 dp rounded background, then 16 and 12 dp padding
        // inside that background. A color of 0 falls back to the theme's surface colour.
        UiModifier styled = Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F),
                color != 0L ? color : colors.surface, CornerShapes.rounded(16.0F)), 16.0F, 12.0F);
        NodeUpdates.emit(composer, ColumnPolicies.columnPolicy(Arrangements.spacedItems(), Alignments.start, composer, 0), styled,
                (Function2) (c, f) -> ((Function3) content).invoke(ColumnScope.INSTANCE, c, 0));
    }

    public static VectorIcon checkIcon() {
        if (check == null) {
            check = VectorIcon.of("Rounded.Check", 4, 12, 6, 10, 10, 14, 18, 6, 20, 8, 10, 18);
        }
        return check;
    }

    /** Bit 2 of mask leaves enabled at true. */
    public static void addButton(int changed, int mask, Function0 onClick, Composer composer, Object icon, UiModifier modifier, String label, boolean enabled) {
        // Example: mask 4 with enabled false still gives on true, so the button takes taps.
        boolean on = (mask & 4) != 0 || enabled;
        TvTabInfo colors = TvTabInfo.current();
        // The background comes before clickable, and the padding comes last. The padded area
        // therefore lies inside both the tap target and the rounded selection background.
        UiModifier styled = Paddings.padding(ModifierOps.clickable(Backgrounds.background(modifier, colors.selectionBackground(), CornerShapes.rounded(12.0F)),
                on, label, onClick, 0), 12.0F, 10.0F);
        NodeUpdates.emit(composer, BoxLayouts.measurePolicy(Alignments.center, false), styled, (Function2) (c, f) -> {
            TextViews.text(label, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
