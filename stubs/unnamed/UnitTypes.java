// Stand-in for Compose UI's TextUnitType equality on raw type masks (see Units.getType).
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
