package unnamed;

// A function of no argument; Kotlin's () -> R.
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
