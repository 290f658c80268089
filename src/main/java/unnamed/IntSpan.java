package unnamed;

// A closed int range first..last (Kotlin's IntRange); `0 until n` is IntSpan(0, n - 1).
public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
