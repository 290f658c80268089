// Stand-in for Compose UI's Modifier companion under its short name: b is the empty modifier (ModifierCompanion.instance).
package unnamed;

public interface q92 extends Modifier {
    q92 b = ModifierCompanion.instance;
}
