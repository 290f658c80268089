package unnamed;

// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name the channel screens use.
public final class NodeFactories {
    public static final Object uiNode = PlayerController.FACTORY;
}
