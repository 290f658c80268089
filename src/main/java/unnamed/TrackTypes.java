package unnamed;

public final class TrackTypes {
    // limitedParallelism accepts 1 or more
    public static void checkParallelism(int n) {
        if (n < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + n);
        }
    }
}
