package unnamed;

/** One player control's action on the view model, picked by kind (the controls bar, the gestures). */
public final class ViewModelAction implements ClickAction, j41 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerViewModel vm = this.viewModel;
        switch (this.kind) {
            case 5:
                // A drag starts: the controls show and stay while it lasts.
                vm.showControls();
                break;
            case 6:
                vm.scheduleHide();
                break;
            case 7:
                vm.switchEngine();
                break;
            case 8:
                vm.seekBy(-10000L, true);
                break;
            case 9:
                vm.seekBy(10000L, true);
                break;
            case 10:
                vm.showPanel(PlayerPanel.Audio);
                break;
            case 11:
                vm.showPanel(PlayerPanel.Subtitles);
                break;
            case 12:
                vm.showPanel(PlayerPanel.Speed);
                break;
            case 13:
                vm.showPanel(PlayerPanel.Channels);
                break;
            case 14:
                vm.showPanel(PlayerPanel.Info);
                break;
            case 15:
                vm.showPanel(PlayerPanel.Guide);
                break;
            default:
                vm.showPanel(PlayerPanel.Settings);
                break;
        }
        return Unit.INSTANCE;
    }
}
