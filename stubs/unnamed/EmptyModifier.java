// Stand-in for Compose UI's empty Modifier, under the name UiModifier.then compares with; the
// companion is the one such modifier.
package unnamed;

public interface EmptyModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.instance;
}
