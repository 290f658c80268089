package unnamed;

// hashCode steps: (acc + hash(value)) * factor, as data classes chain field hashes; label builder (short name).
public final class zc2 {
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder k(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    private zc2() {
    }
}
