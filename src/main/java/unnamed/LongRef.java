package unnamed;

// A long captured and written by a lambda (Kotlin's Ref.LongRef).
public final class LongRef {
    public long value;
}
