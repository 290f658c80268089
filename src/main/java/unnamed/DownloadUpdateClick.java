package unnamed;

/** A click bound to the update view model: kind 4 downloads the offered update ("Télécharger"). */
public final class DownloadUpdateClick implements ClickAction {
    public final UpdateViewModel viewModel;
    public final int kind;

    public DownloadUpdateClick(UpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        viewModel.download();
        return kotlin.Unit.INSTANCE;
    }
}
