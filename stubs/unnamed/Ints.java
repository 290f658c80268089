// Stand-in for the media engine's number helper: i narrows a long that must fit an int.
package unnamed;

public final class Ints {
    public static int i(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException("Out of range: " + value);
        }
        return result;
    }
}
