// Stand-in for Compose UI's node invalidation helpers (invalidateDraw).
package unnamed;

public final class ModifierUtil {
    public static void invalidateDraw(NodeBase node) {
        node.invalidateDraw();
    }
}
