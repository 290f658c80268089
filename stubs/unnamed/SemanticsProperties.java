// Stand-in for Compose's SemanticsProperties (e and m are two of its keys), as far as FieldMapper's saver kinds need it.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("e"), m = new SemanticsPropertyKey("m");
}
