// Stand-in for Compose UI's a layout node handle; the mapper that receives one reads nothing of it.
package unnamed;

public final class NodeHandle {
}
