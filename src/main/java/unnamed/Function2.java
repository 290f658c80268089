package unnamed;

// A function of two arguments; Kotlin's (P1, P2) -> R.
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
