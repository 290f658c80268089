package unnamed;

// ResultWrapper under its short name: a failed result holding its exception.
public final class q73 extends ResultWrapper {
    public q73(Throwable exception) {
        super(exception);
    }
}
