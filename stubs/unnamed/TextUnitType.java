// Stand-in for Compose's TextUnitType (Unspecified, Sp, Em); see TextUnit.types.
package unnamed;

public final class TextUnitType {
    public final long mask;

    public TextUnitType(long mask) {
        this.mask = mask;
    }
}
