package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Settings rows: a label with a switch, and a small icon button. */
public final class SettingsRows {
    public static void switchRow(String label, boolean checked, Object onChange, Composer composer, int changed) {
        TvTabInfo colors = TvTabInfo.current();
        NodeUpdates.emit(composer, RowPolicies.rowPolicy(Arrangements.rowStart, UiDefaults.centerVertically, composer, 0),
                Paddings.paddingDefaults(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 1), (Function2) (c, f) -> {
                    TextViews.text(label, new WeightModifier(1.0F, true), colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    Switches.switchControl(checked, onChange, ModifierCompanion.INSTANCE, true, null, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A tappable icon; a disabled one is dimmed and takes no tap. */
    public static void iconButton(VectorIcon icon, String description, boolean enabled, Function0 onClick, Composer composer, int changed) {
        TvTabInfo colors = TvTabInfo.current();
        NodeUpdates.emit(composer, BoxLayouts.measurePolicy(Alignments.center, false),
                NodeUtils.paddingAll(ModifierOps.clickable(ModifierCompanion.INSTANCE, enabled, description, onClick, 0), 8.0F), (Function2) (c, f) -> {
                    IconViews.icon(icon, description, null, enabled ? colors.textPrimary : colors.outline, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A title and its value on one row ("Cache images" · used / maximum). */
    public static void infoRow(String title, String value, boolean unused, Composer composer, int changed) {
        CardComposables.infoRow(title, value, null, composer, changed);
    }

    /** A hint under a setting. */
    public static void hint(String text, Composer composer, int changed) {
        TextViews.text(text, null, TvTabInfo.current().textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** One chip per choice (pairs of value and label); the current value's chip is marked, a tap hands the value to onSelect. */
    public static void choiceRow(java.util.List options, Object current, Function1 onSelect, Composer composer, int changed) {
        CardComposables.row(composer, (c, f) -> {
            for (Object o : options) {
                ko2 option = (ko2) o;
                UiHelpers.chip((Composer) c, (String) option.m, java.util.Objects.equals(option.l, current), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option.l));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text field's semantics are out of date; the views keep no semantics tree, so nothing is kept to drop. */
    public static void invalidate(EditorNode node) {
    }
}
