package unnamed;

/** The update section's buttons: 0 downloads the offered version, 1 checks now (the work runs off the main thread). */
public final class UpdateAction implements ActionProvider {
    public final TaskScope scope;
    public final UpdateViewModel viewModel;
    public final int kind;

    public UpdateAction(TaskScope scope, UpdateViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (kind == 0) viewModel.download();
        else viewModel.check();
        return kotlin.Unit.INSTANCE;
    }
}
