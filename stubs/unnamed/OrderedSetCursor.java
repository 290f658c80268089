// Stand-in for the iterator state an ordered-set walk updates: m is the slot just reached.
package unnamed;

public final class OrderedSetCursor {
    public int m = -1;
}
