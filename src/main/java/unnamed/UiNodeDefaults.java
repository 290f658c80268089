package unnamed;

/** The layout node's constructor holder (ComposeUiNode.Companion), read before a node is emitted. */
public final class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();
}
