package unnamed;

// hashCode steps: (acc + hash(value)) * factor, as data classes chain field hashes; value first here.
public final class HashHelper {
    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    private HashHelper() {
    }
}
