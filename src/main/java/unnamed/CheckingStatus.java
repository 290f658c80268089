package unnamed;

/** The manifest is being fetched. */
public final class CheckingStatus extends UpdateStatus {
    public static final CheckingStatus INSTANCE = new CheckingStatus();
}
