package unnamed;

/** The receiver a header's action row gets (a row scope). */
public final class ActionsRowScopeInstance implements e93 {
    public static final ActionsRowScopeInstance INSTANCE = new ActionsRowScopeInstance();
}
