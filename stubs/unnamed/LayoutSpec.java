// Stand-in for Compose's TextUnitType (Unspecified, Sp, Em) under the name StyleDefaults uses; see BitMasks.types.
package unnamed;

public final class LayoutSpec extends m04 {
    public final long mask;

    public LayoutSpec(long mask) {
        this.mask = mask;
    }
}
