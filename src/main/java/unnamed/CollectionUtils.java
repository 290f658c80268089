package unnamed;

import java.util.*;

// Kotlin's collectionSizeOrDefault (capacity for a mapped list).
public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    private CollectionUtils() {
    }
}
