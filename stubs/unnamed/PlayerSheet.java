// Stand-in for Compose foundation's fillMaxWidth modifier, under the name the settings rows use.
package unnamed;

public final class PlayerSheet {
    public static Modifier withAlignment(UiModifier modifier, LayoutSpecs spec) {
        return SizeModifiers.fillMaxWidth(modifier, spec.fraction);
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** AnimatedVisibility without the animation: content (a three-argument body) runs while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int mask) {
        // Its own group, as AnimatedVisibility has: the content's remembered values stay with it, and the
        // caller's later slots do not shift when it shows or goes.
        composer.startReplaceGroup(1553432870);
        if (visible) {
            ((TriFunction) content).invoke(he.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
    }

    /** The player's information sheet, in the middle: what the player screen's view model plays, its state and the stream's figures. */
    public static void infoPanel(Object modifier, Composer composer, int changed) {
        PlayerViewModel vm = PipController.viewModel;
        // On the player panels' colour (ContentLambda case 4), within the screen's edges.
        UiModifier sheet = SharedUtils.background(NodeUtils.paddingAll(BoxAlign.INSTANCE.align(EmptyModifier.INSTANCE, Alignments.center), 16.0F),
                PaletteColor.withAlpha(0.97F, TvTabInfo.schemeFor(ThemeAccent.ArcticBlue).background), RoundedShapes.rounded(16.0F));
        PlayerOverlays.column(NodeUtils.paddingAll(sheet, 16.0F), composer, (c, f) -> {
            Composer cc = (Composer) c;
            PlayerOverlays.label("Informations", cc);
            if (vm != null) {
                PlayerUiState state = vm.getUiState();
                PlayerOverlays.label(state.detail != null ? state.title + " · " + state.detail : state.title, cc);
                PlayerOverlays.label(state.status, cc);
                for (Object row : (java.util.List) vm.streamStats.getValue()) {
                    PlayerOverlays.label(row instanceof kotlin.Pair ? ((kotlin.Pair) row).getFirst() + " : " + ((kotlin.Pair) row).getSecond()
                            : ((CategoryItems) row).first + " : " + ((CategoryItems) row).second, cc);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
