package unnamed;

// The gesture hint shown until it is dismissed once.
public final class PlayerHints {
    public static void FirstRunHint(int changed, ClickAction onDismiss, Composer composer, boolean live) {
        PlayerOverlays.column(BoxAlign.INSTANCE.align(ModifierCompanion.instance, Alignments.center), composer, (c, f) -> {
            Composer cc = (Composer) c;
            PlayerOverlays.label(live ? "Glisser à gauche : luminosité · à droite : volume · toucher : commandes"
                    : "Glisser : avancer ou reculer · à gauche : luminosité · à droite : volume", cc);
            PlayerOverlays.button("OK", onDismiss, cc);
            return Unit.INSTANCE;
        });
    }
}
