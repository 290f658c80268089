package unnamed;

// An impossible when branch.
public final class Unreachable {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private Unreachable() {
    }
}
