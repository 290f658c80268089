// Stand-in for Compose's MutableIntSet.
package unnamed;

import java.util.HashSet;

public final class IdSet {
    private final HashSet<Integer> ids = new HashSet<>();

    public final boolean add(int id) {
        return ids.add(id);
    }

    public final boolean remove(int id) {
        return ids.remove(id);
    }
}
