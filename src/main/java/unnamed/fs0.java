package unnamed;

import java.util.*;

// The shared empty list (Kotlin's emptyList(); short name).
public final class fs0 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private fs0() {
    }
}
