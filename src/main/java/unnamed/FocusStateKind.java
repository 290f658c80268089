package unnamed;

/** A focus node's state; the first three count as focused (or holding focus below). */
public enum FocusStateKind {
    Active, ActiveParent, Captured, Inactive
}
