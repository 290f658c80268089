// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain.
package unnamed;

public interface ModifierElement extends Modifier {
    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
