// Stand-in for Compose UI's Modifier.Companion under another of its names: the empty start of a chain.
package unnamed;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    @Override
    public final Modifier then(UiModifier other) {
        return ModifierCompanion.instance.then(other);
    }

    @Override
    public final Object fold(TwoArgFunction operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean any(OneArgFunction predicate) {
        return false;
    }
}
