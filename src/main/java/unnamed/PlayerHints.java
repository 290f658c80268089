package unnamed;

// The gesture hint shown until it is dismissed once.
public final class PlayerHints {
    public static void FirstRunHint(int changed, ClickAction onDismiss, Composer composer, boolean live) {
        // At the bottom, clear of the controls bar, on the hint pill's colour (as the TV's hint in PlayerOverlayContent).
        UiModifier pill = SharedUtils.background(NodeUtils.paddingAll(BoxAlign.INSTANCE.align(ModifierCompanion.instance, Alignments.bottomCenter), 16.0F),
                Palette.hintBackground, RoundedShapes.rounded(16.0F));
        PlayerOverlays.column(PaddingUtil.paddingXY(pill, 16.0F, 8.0F), composer, (c, f) -> {
            Composer cc = (Composer) c;
            PlayerOverlays.label(live ? "Glisser à gauche : luminosité · à droite : volume · toucher : commandes"
                    : "Glisser : avancer ou reculer · à gauche : luminosité · à droite : volume", cc);
            PlayerOverlays.button("OK", onDismiss, cc);
            return Unit.INSTANCE;
        });
    }
}
