package unnamed;

import java.util.*;

// The shared empty map (Kotlin's emptyMap(); short name).
public final class gs0 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private gs0() {
    }
}
