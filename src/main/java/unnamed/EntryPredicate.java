package unnamed;

// Which entries of an archive are kept (27: all of them).
public final class EntryPredicate {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }
}
