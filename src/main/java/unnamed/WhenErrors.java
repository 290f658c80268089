package unnamed;

// An impossible when branch.
public final class WhenErrors {
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private WhenErrors() {
    }
}
