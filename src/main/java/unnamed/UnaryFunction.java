package unnamed;

// Another name of Function1 (invoke(a)).
public interface UnaryFunction extends Function1 {
}
