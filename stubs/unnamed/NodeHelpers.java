// Stand-in for Compose's inline key hash update in Layout (set the hash, then finish the update).
package unnamed;

public final class NodeHelpers {
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdates.set(setter, composer, keyHash);
        NodeUpdates.finishKeyHashUpdate(composer);
    }
}
