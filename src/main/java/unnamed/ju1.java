package unnamed;

// How a lazy value may be computed when threads race (Kotlin's LazyThreadSafetyMode).
public enum ju1 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
