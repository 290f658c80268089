package unnamed;

// next() past the end (short name).
public final class jp0 {
    public static void h() {
        throw new java.util.NoSuchElementException();
    }

    private jp0() {
    }
}
