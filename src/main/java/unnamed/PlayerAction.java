/*
 * Carries out the settings-panel row that a kind number names by calling the matching
 * PlayerViewModel method. It always returns Unit.
 */
package unnamed;

// A settings-panel row's action on the player: 5 picture format, 6 sleep timer, 7 stream info,
// 8 the other engine.
public final class PlayerAction implements ClickAction {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                viewModel.cycleAspect();
                break;
            case 6:
                viewModel.showPanel(PlayerPanel.SleepTimer);
                break;
            case 7:
                viewModel.showPanel(PlayerPanel.Info);
                break;
            // Any kind other than 5, 6 or 7 ends up here. The open panel is closed before the
            // engine is switched.
            default:
                viewModel.closePanel();
                viewModel.switchEngine();
                break;
        }
        return Unit.INSTANCE;
    }
}
