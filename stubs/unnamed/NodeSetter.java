// Stand-in for Compose UI's ComposeUiNode setters: block(node, value) that the composer applies.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2, zc {
}
