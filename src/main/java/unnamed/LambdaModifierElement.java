/*
 * Wraps one function block as a modifier element. create builds a fresh NodeChainAdapter around a
 * new NodeState and the block, while update hands the current block to an existing adapter and
 * then calls invalidateBlock. Equality compares the block by reference, so two elements wrapping
 * distinct but equal-looking functions count as different.
 */
package unnamed;

final class LambdaModifierElement extends ModifierNodeFactory {
    public final Function1 factory;

    public LambdaModifierElement(Function1 factory) {
        this.factory = factory;
    }

    @Override // unnamed.ModifierNodeFactory
    public final ModifierNode create() {
        return new NodeChainAdapter(new NodeState(), this.factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LambdaModifierElement)) {
            return false;
        }
        // Reference comparison keeps hashCode consistent, because equal elements hold the same
        // object and so the same hash.
        return this.factory == ((LambdaModifierElement) obj).factory;
    }

    @Override // unnamed.ModifierNodeFactory
    public final void update(ModifierNode modifierNode) {
        NodeChainAdapter adapter = (NodeChainAdapter) modifierNode;
        adapter.block = this.factory;
        adapter.invalidateBlock();
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
