package unnamed;

// A resume position as the screens write it ("5:00", "1:02:03"), under its short holder name.
public final class u31 {
    public static String i(long millis) {
        return DateFormats.formatPosition(millis);
    }
}
