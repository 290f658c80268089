package unnamed;

/** An action without inputs, chosen by index: 28 is the update prompt's "Plus tard" (it closes the prompt). */
public final class IndexedAction implements ClickAction {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object run() {
        UpdateViewModel.get().dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
