package unnamed;

/** "Proposer les mises à jour au démarrage": saves the switch through the view model (which holds the state). */
public final class ToggleHandler implements ValueCallback {
    public final int kind;
    public final UpdateViewModel viewModel;
    public final ObservableState state;

    public ToggleHandler(int kind, UpdateViewModel viewModel, ObservableState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final void onResult(boolean value) {
        viewModel.setAutoCheck(value);
        ((MutableState) state).setValue(value);
    }
}
