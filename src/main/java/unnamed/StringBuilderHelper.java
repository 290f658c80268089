package unnamed;

// hashCode steps: (acc + hash(value)) * factor, as data classes chain field hashes; string building ("S" + season + " · E" + number + " · ").
public final class StringBuilderHelper {
    public static String appendAndToString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder builderOf(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    public static int combine(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    private StringBuilderHelper() {
    }
}
