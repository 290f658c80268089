package unnamed;

public final class ProgressIndicatorHelper {
    // A completed job's state is its value as is (no boxed wrapper here)
    public static Object unboxState(Object state) {
        return state;
    }

    /** The scope a dispatcher's owner runs its work in (its target). */
    public static Object scopeOf(ScopeOwner owner) {
        return owner.target;
    }
}
