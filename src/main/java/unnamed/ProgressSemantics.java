package unnamed;

/** A set-progress semantics action: its label (and what it runs). */
public final class ProgressSemantics {
    public final String label;
    public final Object action;

    public ProgressSemantics(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
