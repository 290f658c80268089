package unnamed;

// a + b + c.
public final class StringConcat {
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    private StringConcat() {
    }
}
