package unnamed;

// Another name of Function0 (invoke()).
public interface Action extends kotlin.jvm.functions.Function0 {
}
