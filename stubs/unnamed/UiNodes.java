// Stand-in for Compose UI's layout node constructor under another of its names.
package unnamed;

public final class UiNodes {
    public static final NodeFactory factory = PlayerController.nodeFactory;
}
