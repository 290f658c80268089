package unnamed;

import java.util.*;

// A read-only copy of a list (Kotlin's toList()).
public final class ImmutableLists {
    public static List ofList(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    private ImmutableLists() {
    }
}
