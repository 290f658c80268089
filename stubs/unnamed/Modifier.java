// Stand-in for Compose UI's Modifier: an ordered chain of elements that the view mapping reads.
package unnamed;

public interface Modifier extends ModifierChain, t92 {
    @Override
    default Modifier then(UiModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new ChainedModifier(this, other);
    }
}
