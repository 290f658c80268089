package unnamed;

// A dialog's text button; the primary one comes last in its row.
public final class DialogButtons {
    public static void button(String label, ClickAction onClick, UiModifier modifier, Object colors, boolean primary,
            boolean destructive, boolean compact, Composer composer, int changed, int mask) {
        UiModifier base = modifier != null ? modifier : ModifierCompanion.instance;
        TextBlock.Text(label, PosterCard.clickable(base, true, label, onClick, 0), Colors.white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
    }
}
