// Stand-in for a Compose UI Modifier kept as one value (a tagged container's modifier, a session's insets padding); the
// view mapping reads the chain inside.
package unnamed;

public class ComposeState implements Modifier {
    public final UiModifier chain;

    public ComposeState(UiModifier chain) {
        this.chain = chain;
    }

    // Padding by the four insets, in dp
    public ComposeState(float start, float top, float end, float bottom) {
        this(NodeUtils.paddingEach(ModifierCompanion.instance, start, top, end, bottom));
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return chain.fold(operation, initial);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return chain.any(predicate);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ComposeState && chain.equals(((ComposeState) o).chain);
    }

    @Override
    public final int hashCode() {
        return chain.hashCode();
    }
}
