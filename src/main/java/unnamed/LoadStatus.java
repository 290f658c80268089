package unnamed;

/** The catalogue's load as the home list shows it: loading, failed with a message, or done. */
public abstract class LoadStatus implements LoadState {
    /** From the catalogue's flows: a load under way wins, then an error, else done. */
    public static LoadStatus of(boolean loading, String error) {
        return loading ? LoadProgress.INSTANCE : error != null ? new LoadError(error) : LoadDone.INSTANCE;
    }
}
