package unnamed;

// hashCode steps: (acc + hash(value)) * factor, as data classes chain field hashes.
public final class CacheHash {
    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    private CacheHash() {
    }
}
