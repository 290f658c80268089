package unnamed;

// hashCode steps: (acc + hash(value)) * factor, as data classes chain field hashes; and the season/episode label builder.
public final class FormatHelper {
    public static StringBuilder concat(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    private FormatHelper() {
    }
}
