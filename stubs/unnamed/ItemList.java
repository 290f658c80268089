// Stand-in for the differ's item list: indexed reads.
package unnamed;

public interface ItemList {
    Object get(int index);
}
