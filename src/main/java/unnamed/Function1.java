package unnamed;

// A function of one argument; Kotlin's (P1) -> R.
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
