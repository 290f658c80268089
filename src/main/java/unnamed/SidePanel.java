package unnamed;

/**
 * The side panel over the picture: its title, the content body and a close button. Tapping outside
 * is the caller's onDismiss; onClose is what Back does with the channel list open.
 */
public final class SidePanel {
    public static void render(boolean open, String title, ClickAction close, Object modifier, ClickHandler onDismiss,
            boolean channelsOpen, ClickHandler onClose, Object content, Composer composer, int changed, int mask) {
        if (!open) {
            return;
        }
        PlayerOverlays.column(BoxAlign.INSTANCE.align(ModifierCompanion.instance, Alignments.centerEnd), composer, (c, f) -> {
            Composer cc = (Composer) c;
            PlayerOverlays.label(title, cc);
            ((kotlin.jvm.functions.Function2) content).invoke(cc, 0);
            PlayerOverlays.button("Fermer", close, cc);
            return Unit.INSTANCE;
        });
    }
}
