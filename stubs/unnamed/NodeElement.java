// Stand-in for Compose UI's ModifierNodeElement under the name the image element uses: create makes its
// node once, update(node) updates it in place.
package unnamed;

public abstract class NodeElement extends ModifierNodeFactory {
    @Override
    public abstract NodeBase create();

    public abstract void update(NodeBase node);

    @Override
    public final void update(ModifierNode node) {
        update((NodeBase) node);
    }
}
