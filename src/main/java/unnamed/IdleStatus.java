package unnamed;

/** Nothing checked yet. */
public final class IdleStatus extends UpdateStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();
}
