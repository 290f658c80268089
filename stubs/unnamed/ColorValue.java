// Stand-in for Compose UI's boxed Color value; UNSPECIFIED is Color.Unspecified.
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }
}
