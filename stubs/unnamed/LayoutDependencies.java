// Stand-in for the shared services a node factory hands every node it makes.
package unnamed;

public final class LayoutDependencies {
}
