package unnamed;

/** The semantics keys the accessibility helpers read. */
public final class SemanticsKeys {
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");
}
