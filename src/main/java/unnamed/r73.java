package unnamed;

// A result boxed as an object (Kotlin's Result; short name): l is the value, or a ResultWrapper failure.
public final class r73 implements java.io.Serializable {
    public final Object l;

    public r73(Object value) {
        this.l = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r73 && Checks.areEqual(l, ((r73) o).l);
    }

    @Override
    public int hashCode() {
        return l == null ? 0 : l.hashCode();
    }

    @Override
    public String toString() {
        return l instanceof ResultWrapper ? l.toString() : "Success(" + l + ")";
    }
}
