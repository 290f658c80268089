// Stand-in for Compose foundation's Modifier.scrollable: the stand-in views scroll by themselves, so the chain is unchanged.
package unnamed;

public final class ScrollableModifiers {
    public static Modifier scrollable(PanelScrollableState state, Orientation orientation, boolean enabled, boolean reverse, MutableInteractionSource interactions) {
        return ModifierCompanion.instance;
    }
}
