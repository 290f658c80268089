// Stand-in for Compose UI's node invalidation helpers (invalidateDraw) and, through NodeUtils, the padding modifiers.
package unnamed;

public final class ModifierUtil extends NodeUtils {
    public static void invalidateDraw(NodeBase node) {
        node.invalidateDraw();
    }
}
