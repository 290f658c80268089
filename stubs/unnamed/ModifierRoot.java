// Stand-in for Compose UI's Modifier companion under another name.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.instance;
}
