// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under other names.
package unnamed;

public final class UiNodes {
    public static final NodeFactory factory = PlayerController.nodeFactory;
    public static final NodeFactory nodeConstructor = factory;
}
