package unnamed;

// Another name of TriFunction (invoke(a, b, c)).
public interface a51 extends TriFunction {
}
