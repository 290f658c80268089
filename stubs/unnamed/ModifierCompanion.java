// Stand-in for Compose UI's Modifier.Companion: the empty modifier every chain starts from.
package unnamed;

public final class ModifierCompanion implements Modifier, BaseModifier, q92, EmptyModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;

    @Override
    public final Modifier then(UiModifier other) {
        // Compose's companion returns other as is; here a non-Modifier other is wrapped.
        return other instanceof Modifier ? (Modifier) other : new ChainedModifier(this, other);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean any(Function1 predicate) {
        return false;
    }
}
