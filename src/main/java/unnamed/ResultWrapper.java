package unnamed;

// A failed result (Kotlin's Result.Failure): a result value is either this or the plain value.
public class ResultWrapper implements java.io.Serializable {
    public final Throwable exception;

    public ResultWrapper(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultWrapper && Checks.areEqual(exception, ((ResultWrapper) o).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
