package unnamed;

// Another name of NoArgFunction (invoke()).
public interface Action extends NoArgFunction {
}
