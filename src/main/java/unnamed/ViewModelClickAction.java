package unnamed;

// A tap on the controls bar: the controls stay up for another while, then the screen's own click runs.
public final class ViewModelClickAction implements j41 {
    public final PlayerViewModel viewModel;
    public final j41 onClick;
    public final int kind;

    public ViewModelClickAction(PlayerViewModel viewModel, j41 onClick, int kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.showControls();
        if (onClick != null) {
            onClick.a();
        }
        return Unit.INSTANCE;
    }
}
