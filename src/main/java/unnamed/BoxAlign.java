package unnamed;

// BoxScope.align (see BoxScopeImpl): places one child of a box at the alignment's corner or edge.
public final class BoxAlign extends BoxScopeImpl {
    public static final BoxAlign INSTANCE = new BoxAlign();
}
