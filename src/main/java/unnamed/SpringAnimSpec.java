package unnamed;

/** A spring animation spec with its visibility threshold (below it the value counts as arrived). */
public final class SpringAnimSpec implements AnimSpec {
    public final Object visibilityThreshold;

    public SpringAnimSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
