// Stand-in for the media engine's DefaultShuffleOrder: b is the play order, c each index's place in it.
package unnamed;

public final class DefaultShuffleOrder {
    public final int[] b;
    public final int[] c;

    public DefaultShuffleOrder(int[] order) {
        this.b = order;
        this.c = new int[order.length];
        for (int i = 0; i < order.length; i++) {
            this.c[order[i]] = i;
        }
    }
}
