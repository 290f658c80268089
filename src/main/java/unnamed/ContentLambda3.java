package unnamed;

// Another name of Function2 (invoke(a, b)).
public interface ContentLambda3 extends Function2 {
}
