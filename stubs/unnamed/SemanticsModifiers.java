// Stand-in for Compose UI's semantics(modifier, mergeDescendants, properties): the views carry no semantics tree.
package unnamed;

public final class SemanticsModifiers {
    public static Modifier semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierCompanion.instance.then(modifier);
    }
}
