package unnamed;

/** One node's semantics as accessibility reads them: its config. */
public final class SemanticsEntity {
    public final SemanticsConfig config;

    public SemanticsEntity(SemanticsConfig config) {
        this.config = config;
    }
}
