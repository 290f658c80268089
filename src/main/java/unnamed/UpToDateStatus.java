package unnamed;

/** The manifest offers nothing newer than the installed version. */
public final class UpToDateStatus extends UpdateStatus {
    public static final UpToDateStatus INSTANCE = new UpToDateStatus();
}
