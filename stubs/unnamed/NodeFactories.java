package unnamed;

// Compose UI's node constructor under the name the channel screens use.
public final class NodeFactories {
    public static final Object uiNode = PlayerController.FACTORY;
}
