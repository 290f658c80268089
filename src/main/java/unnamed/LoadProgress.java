package unnamed;

/** The catalogue is loading. */
public final class LoadProgress extends LoadStatus implements LoadingProgress {
    public static final LoadProgress INSTANCE = new LoadProgress();
}
