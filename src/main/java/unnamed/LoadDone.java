package unnamed;

/** No load under way and none failed. */
public final class LoadDone extends LoadStatus implements LoadSuccess {
    public static final LoadDone INSTANCE = new LoadDone();
}
