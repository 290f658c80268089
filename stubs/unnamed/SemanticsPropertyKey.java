// Stand-in for Compose's SemanticsPropertyKey, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
