// Stand-in for what a node factory makes (a layout node for the composer).
package unnamed;

public interface NodeInstance {
}
