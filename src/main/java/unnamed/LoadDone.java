package unnamed;

/** No load under way and none failed. */
public final class LoadDone extends LoadStatus {
    public static final LoadDone INSTANCE = new LoadDone();
}
