package unnamed;

/** The catalogue is loading. */
public final class LoadProgress extends LoadStatus {
    public static final LoadProgress INSTANCE = new LoadProgress();
}
