// Stand-in for Compose UI's SemanticsOwner under its short name: a is the root semantics node.
package unnamed;

public interface jf3 {
    Object a();
}
