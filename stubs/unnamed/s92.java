// Stand-in for Compose UI's Modifier.Node, under its short name.
package unnamed;

public class s92 extends ModifierNode {
}
