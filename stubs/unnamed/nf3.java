// Stand-in for Compose's SemanticsPropertyKey under its short name, as far as FieldMapper's saver kinds need it.
package unnamed;

public final class nf3 {
    public final String name;

    public nf3(String name) {
        this.name = name;
    }
}
