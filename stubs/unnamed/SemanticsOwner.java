// Stand-in for Compose UI's SemanticsOwner: a is the root semantics node.
package unnamed;

public interface SemanticsOwner {
    Object a();
}
