package unnamed;

import java.util.ArrayList;

/**
 * A choice among options: the title, the current value, then one button per option label; a pick
 * hands the option's value to onSelect and closes the dialog.
 */
public final class OptionDialogs {
    public static void optionDialog(String title, String current, String selected, ArrayList labels, String note, ArrayList values,
            String footer, ClickAction onDismiss, ActionHolder onSelect, Composer composer, int changed) {
        PlayerOverlays.column(ModifierCompanion.instance, composer, (c, f) -> {
            Composer cc = (Composer) c;
            PlayerOverlays.label(title, cc);
            if (current != null) {
                PlayerOverlays.label(current, cc);
            }
            for (int i = 0; i < labels.size(); i++) {
                Object value = values.get(i);
                String label = (String) labels.get(i);
                PlayerOverlays.button(label.equals(selected) ? "✓ " + label : label, (kotlin.jvm.functions.Function0) () -> {
                    onSelect.invoke(value);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }, cc);
            }
            if (note != null) {
                PlayerOverlays.label(note, cc);
            }
            PlayerOverlays.button(footer != null ? footer : "Annuler", onDismiss, cc);
            return Unit.INSTANCE;
        });
    }
}
