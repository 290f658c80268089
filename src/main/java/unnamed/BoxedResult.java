package unnamed;

// A result boxed as an object (as Kotlin's Result): value is the value, or a ResultWrapper failure.
public final class BoxedResult implements java.io.Serializable {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxedResult && Checks.areEqual(value, ((BoxedResult) o).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof ResultWrapper ? value.toString() : "Success(" + value + ")";
    }
}
