package unnamed;

import java.util.*;

// The shared empty list (Kotlin's emptyList()).
public final class EmptyList {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
