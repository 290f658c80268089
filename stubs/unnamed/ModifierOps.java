// Stand-in for Compose's clickable(modifier, enabled, label, role, onClick) and materialize.
package unnamed;

public final class ModifierOps {
    /** Kotlin's default mask: bit 0 leaves enabled at true. */
    public static Modifier clickable(UiModifier modifier, boolean enabled, String label, Object onClick, int mask) {
        return PosterCard.clickable(modifier, enabled, label, onClick, mask);
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return PosterCard.materialize(composer, modifier);
    }
}
