package unnamed;

/** The receiver a header's action row gets (a row scope). */
public final class ActionsRowScopeInstance implements ActionsRowScope {
    public static final ActionsRowScopeInstance INSTANCE = new ActionsRowScopeInstance();
}
