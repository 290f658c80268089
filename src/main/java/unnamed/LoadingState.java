package unnamed;

// A loading flag held as state (Boolean).
public final class LoadingState {
    public final ObservableState loading;

    public LoadingState(ObservableState loading) {
        this.loading = loading;
    }
}
