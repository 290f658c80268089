/*
 * Draws a column at the top centre of the enclosing box with the label "Écran verrouillé" and a
 * "Déverrouiller" button that calls the view model's toggleLock.
 */
package unnamed;

// What shows over a locked screen for a moment: that it is locked, and the way to unlock.
public final class LockedOverlayContent implements TriFunction {
    public final PlayerViewModel viewModel;
    public final PlaybackItem item;
    public final PlayerDimensions dimensions;
    public final float inset;

    public LockedOverlayContent(PlayerViewModel viewModel, PlaybackItem item, PlayerDimensions dimensions, float inset) {
        this.viewModel = viewModel;
        this.item = item;
        this.dimensions = dimensions;
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The column's modifier aligns it to the top centre within the box scope it is drawn in.
        PlayerOverlays.column(BoxAlign.INSTANCE.align(ModifierCompanion.instance, Alignments.topCenter), composer, (c, f) -> {
            Composer cc = (Composer) c;
            PlayerOverlays.label("Écran verrouillé", cc);
            // The callable reference binds toggleLock (no arguments, no result, "toggleLock()V")
            // to this instance's viewModel, so each tap runs it on that model.
            PlayerOverlays.button("Déverrouiller", new CallableRef(0, viewModel, PlayerViewModel.class, "toggleLock", "toggleLock()V", 0, 7), cc);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
