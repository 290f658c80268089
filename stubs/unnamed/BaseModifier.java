// Stand-in for Compose UI's Modifier companion under another name.
package unnamed;

public interface BaseModifier extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.instance;
}
