// Stand-in for the media engine's shuffle order: b is the play order, c each index's place in it.
package unnamed;

public final class mk3 {
    public final int[] b;
    public final int[] c;

    public mk3(int[] order) {
        this.b = order;
        this.c = new int[order.length];
        for (int i = 0; i < order.length; i++) {
            this.c[order[i]] = i;
        }
    }
}
