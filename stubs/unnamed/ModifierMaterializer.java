// Stand-in for the Compose runtime's materializeModifier under another name: the chain is used as it is.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return PosterCard.materialize(composer, modifier);
    }
}
