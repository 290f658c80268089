package unnamed;

/** A spring animation spec, told apart by kind; the host has no animation frames, so only its identity counts. */
public final class SpringSpec {
    public final int kind;

    public SpringSpec(int kind) {
        this.kind = kind;
    }
}
