// Stand-in for the Compose runtime's Composer.Empty, under another holder name.
package unnamed;

public abstract class SlotMarkers {
    public static final lb EMPTY = CompositionDefaults.EMPTY;
}
