// Stand-in for the placement lambdas of Compose layouts; kind 5 places the placeable at the origin.
package unnamed;

public final class PlacementBlock {
    public final Placeable placeable;
    public final int kind;
    public int x;
    public int y;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
