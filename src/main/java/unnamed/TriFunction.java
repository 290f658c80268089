package unnamed;

// A function of three arguments; Kotlin's (P1, P2, P3) -> R.
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
